/*
 * Carries an array of logevent_summaryState_81737037 samples through an argument slot, and value
 * stays null until the constructor or a caller sets it.
 */
package BrasaLix;

/**
 * Holder class : logevent_summaryState_81737037SeqHolder
 *
 */
public final class logevent_summaryState_81737037SeqHolder
{
	public logevent_summaryState_81737037[] value = null;

	public logevent_summaryState_81737037SeqHolder()
	{
	}

	public logevent_summaryState_81737037SeqHolder(logevent_summaryState_81737037[] initialValue)
	{
		value = initialValue;
	}

}
