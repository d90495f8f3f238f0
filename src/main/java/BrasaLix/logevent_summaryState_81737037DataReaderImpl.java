/*
 * Typed reader for summary-state samples; it only keeps the type support given to its constructor
 * and adds nothing to DataReader.
 */
package BrasaLix;

import DDS.DataReader;

/**
 * DataReader class : logevent_summaryState_81737037DataReaderImpl
 *
 */
public class logevent_summaryState_81737037DataReaderImpl implements DataReader
{
	private logevent_summaryState_81737037TypeSupport typeSupport;

	public logevent_summaryState_81737037DataReaderImpl(logevent_summaryState_81737037TypeSupport ts)
	{
		typeSupport = ts;
	}

}
