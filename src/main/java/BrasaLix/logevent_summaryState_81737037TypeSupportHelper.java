/*
 * Converts a plain Object to logevent_summaryState_81737037TypeSupport. A null stays null, a
 * matching instance is cast, and anything else throws the exception that Utilities.createException
 * builds.
 */
package BrasaLix;

import org.opensplice.dds.dcps.Utilities;

/**
 * Helper class for DCPS class : logevent_summaryState_81737037TypeSupport
 *
 */
public final class logevent_summaryState_81737037TypeSupportHelper
{
	public static logevent_summaryState_81737037TypeSupport narrow(java.lang.Object obj)
	{
		if (obj == null)
		{
			return null;
		} else if (obj instanceof logevent_summaryState_81737037TypeSupport)
		{
			return (logevent_summaryState_81737037TypeSupport) obj;
		} else
		{
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Runs exactly the same checks as narrow, so a wrong type throws here as well.
	 */
	public static logevent_summaryState_81737037TypeSupport unchecked_narrow(java.lang.Object obj)
	{
		if (obj == null)
		{
			return null;
		} else if (obj instanceof logevent_summaryState_81737037TypeSupport)
		{
			return (logevent_summaryState_81737037TypeSupport) obj;
		} else
		{
			throw Utilities.createException(0, null);
		}
	}

}
