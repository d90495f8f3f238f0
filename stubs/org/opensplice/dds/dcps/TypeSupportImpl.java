// Stands in for the DDS runtime: the untyped side of a type support, which registers its type.
package org.opensplice.dds.dcps;

import DDS.DomainParticipant;

public abstract class TypeSupportImpl
{
	private final String typeName;

	public TypeSupportImpl(String type_name, String key_list, String reserved, String optional, String[] meta_descriptor)
	{
		typeName = type_name;
	}

	/** 0 OK, 3 BAD_PARAMETER, 4 PRECONDITION_NOT_MET (type_name taken by another type). */
	public int register_type(DomainParticipant participant, String type_name)
	{
		if (participant == null || type_name == null)
		{
			return 3;
		}
		String known = participant.types.get(type_name);
		if (known != null && !known.equals(typeName))
		{
			return 4;
		}
		participant.types.put(type_name, typeName);
		return 0;
	}
}
