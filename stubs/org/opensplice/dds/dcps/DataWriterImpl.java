// Stands in for the DDS runtime: the untyped side of a writer, for a type without key fields (one instance).
package org.opensplice.dds.dcps;

import DDS.Time_t;

public class DataWriterImpl implements DDS.DataWriter
{
	private static long lastHandle = 0;
	private long instanceHandle = 0;
	/** Per operation: its name, the sample, the source timestamp or null. */
	public final java.util.List<Object[]> log = new java.util.ArrayList<Object[]>();

	protected long registerInstance(Object instance_data, Time_t source_timestamp)
	{
		if (instanceHandle == 0)
		{
			instanceHandle = ++lastHandle;
		}
		return instanceHandle;
	}

	protected long lookupInstance(Object instance_data)
	{
		return instanceHandle;
	}

	protected int writeInstance(String operation, Object instance_data, long handle, Time_t source_timestamp)
	{
		if (handle != 0 && handle != instanceHandle)
		{
			return 3;
		}
		registerInstance(instance_data, source_timestamp);
		log.add(new Object[] { operation, instance_data, source_timestamp });
		return 0;
	}

	protected int unregisterInstance(Object instance_data, long handle, Time_t source_timestamp)
	{
		if (instanceHandle == 0)
		{
			return 4;
		}
		if (handle != 0 && handle != instanceHandle)
		{
			return 3;
		}
		log.add(new Object[] { "unregister", instance_data, source_timestamp });
		instanceHandle = 0;
		return 0;
	}

	protected int getKeyValue(long handle)
	{
		return handle != 0 && handle == instanceHandle ? 0 : 3;
	}
}
