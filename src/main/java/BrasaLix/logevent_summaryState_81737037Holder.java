/*
 * Lets a call such as get_key_value hand back a logevent_summaryState_81737037 through an
 * argument, using the public value field, which starts null.
 */
package BrasaLix;

/**
 * Holder class : logevent_summaryState_81737037Holder
 *
 */
public final class logevent_summaryState_81737037Holder
{
	public logevent_summaryState_81737037 value = null;

	public logevent_summaryState_81737037Holder()
	{
	}

	public logevent_summaryState_81737037Holder(logevent_summaryState_81737037 initialValue)
	{
		value = initialValue;
	}

}
