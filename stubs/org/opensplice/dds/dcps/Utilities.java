// Stands in for the DDS runtime: builds the exceptions that it throws.
package org.opensplice.dds.dcps;

public final class Utilities
{
	public static RuntimeException createException(int code, String text)
	{
		return new RuntimeException("DDS error " + code + ": " + text);
	}
}
