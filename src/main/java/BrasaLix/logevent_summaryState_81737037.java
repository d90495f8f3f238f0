/*
 * Plain sample holding one summary-state event: header strings, two double timestamps, sequence
 * and origin integers, and the state.
 */
package BrasaLix;

/**
 * Data type class : logevent_summaryState_81737037
 *
 */
public final class logevent_summaryState_81737037
{
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity = "";
	public int private_origin;
	public int summaryState;
}
