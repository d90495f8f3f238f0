/*
 * Lets a logevent_summaryState_81737037TypeSupport be passed back through an argument by way of
 * its public value field, which starts null.
 */
package BrasaLix;

/**
 * Holder class : logevent_summaryState_81737037TypeSupportHolder
 *
 */
public final class logevent_summaryState_81737037TypeSupportHolder
{
	public logevent_summaryState_81737037TypeSupport value = null;

	public logevent_summaryState_81737037TypeSupportHolder()
	{
	}

	public logevent_summaryState_81737037TypeSupportHolder(logevent_summaryState_81737037TypeSupport initialValue)
	{
		value = initialValue;
	}

}
