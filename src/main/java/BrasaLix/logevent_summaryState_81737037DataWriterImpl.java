/*
 * Typed writer for summary-state samples that hands each operation method to the untyped base
 * writer. Register calls go to registerInstance, and write, dispose and writedispose go to
 * writeInstance tagged with that operation name. Each _w_timestamp variant differs only in passing
 * the source timestamp instead of null. The base keeps a single instance handle, so register,
 * write, unregister and lookup all act on that one instance. get_key_value fills the holder only
 * when the handle matches it.
 */
package BrasaLix;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * DataWriter class : logevent_summaryState_81737037DataWriterImpl
 *
 */
public class logevent_summaryState_81737037DataWriterImpl extends DataWriterImpl implements logevent_summaryState_81737037DataWriterOperations
{
	private logevent_summaryState_81737037TypeSupport typeSupport;

	public logevent_summaryState_81737037DataWriterImpl(logevent_summaryState_81737037TypeSupport ts)
	{
		typeSupport = ts;
	}

	/**
	 * Returns the existing handle if one is registered; otherwise the base takes the next value of
	 * a counter shared by all writers, so the first registration in a process gets 1.
	 */
	public long register_instance(logevent_summaryState_81737037 instance_data)
	{
		return registerInstance(instance_data, null);
	}

	public long register_instance_w_timestamp(logevent_summaryState_81737037 instance_data, Time_t source_timestamp)
	{
		return registerInstance(instance_data, source_timestamp);
	}

	/**
	 * Gives 4 when nothing is registered and 3 when handle is neither 0 nor the registered one; on
	 * success it logs "unregister" and clears the handle, so lookup_instance then returns 0.
	 */
	public int unregister_instance(logevent_summaryState_81737037 instance_data, long handle)
	{
		return unregisterInstance(instance_data, handle, null);
	}

	public int unregister_instance_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, Time_t source_timestamp)
	{
		return unregisterInstance(instance_data, handle, source_timestamp);
	}

	/**
	 * Handle 0 or the registered handle is accepted, registering implicitly if needed; any other
	 * handle returns 3 and nothing is logged.
	 */
	public int write(logevent_summaryState_81737037 instance_data, long handle)
	{
		return writeInstance("write", instance_data, handle, null);
	}

	public int write_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, Time_t source_timestamp)
	{
		return writeInstance("write", instance_data, handle, source_timestamp);
	}

	public int dispose(logevent_summaryState_81737037 instance_data, long handle)
	{
		return writeInstance("dispose", instance_data, handle, null);
	}

	public int dispose_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, Time_t source_timestamp)
	{
		return writeInstance("dispose", instance_data, handle, source_timestamp);
	}

	public int writedispose(logevent_summaryState_81737037 instance_data, long handle)
	{
		return writeInstance("writedispose", instance_data, handle, null);
	}

	public int writedispose_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, Time_t source_timestamp)
	{
		return writeInstance("writedispose", instance_data, handle, source_timestamp);
	}

	public int get_key_value(logevent_summaryState_81737037Holder key_holder, long handle)
	{
		int status = getKeyValue(handle);
		// Status is 0 only for a nonzero handle equal to the registered one; on 3 the holder keeps
		// its old value.
		if (status == 0)
		{
			// No key fields: the key sample is a new one.
			key_holder.value = new logevent_summaryState_81737037();
		}
		return status;
	}

	/**
	 * Returns the one registered handle whatever instance_data holds, or 0 once it has been
	 * unregistered.
	 */
	public long lookup_instance(logevent_summaryState_81737037 instance_data)
	{
		return lookupInstance(instance_data);
	}

}
