/*
 * Typed reader view for summary-state samples; it only keeps the type support given to its
 * constructor and adds nothing to DataReaderView.
 */
package BrasaLix;

import DDS.DataReaderView;

/**
 * DataReaderView class : logevent_summaryState_81737037DataReaderViewImpl
 *
 */
public class logevent_summaryState_81737037DataReaderViewImpl implements DataReaderView
{
	private logevent_summaryState_81737037TypeSupport typeSupport;

	public logevent_summaryState_81737037DataReaderViewImpl(logevent_summaryState_81737037TypeSupport ts)
	{
		typeSupport = ts;
	}

}
