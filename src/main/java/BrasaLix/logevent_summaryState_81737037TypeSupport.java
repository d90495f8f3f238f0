/*
 * Binds the type name BrasaLix::logevent_summaryState_81737037 and its metadata to the OpenSplice
 * TypeSupportImpl base. It also serves as the factory that builds this type's typed writer, reader
 * and reader view. Each of these is handed this support object when it is created.
 */
package BrasaLix;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support class : logevent_summaryState_81737037TypeSupport
 *
 */
public class logevent_summaryState_81737037TypeSupport extends TypeSupportImpl implements logevent_summaryState_81737037TypeSupportOperations
{
	private static final long serialVersionUID = 1L;
	private long copyCache;

	public logevent_summaryState_81737037TypeSupport()
	{
		super("BrasaLix::logevent_summaryState_81737037", "", "", null, logevent_summaryState_81737037MetaHolder.metaDescriptor);
	}

	protected DataWriter create_datawriter()
	{
		return new logevent_summaryState_81737037DataWriterImpl(this);
	}

	protected DataReader create_datareader()
	{
		return new logevent_summaryState_81737037DataReaderImpl(this);
	}

	protected DataReaderView create_dataview()
	{
		return new logevent_summaryState_81737037DataReaderViewImpl(this);
	}

}
