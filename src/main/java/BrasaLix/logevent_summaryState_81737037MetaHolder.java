/*
 * Holds the type's metadata as a one-element string array, which the type support constructor
 * passes to its base class.
 */
package BrasaLix;

/**
 * GenRuntime Metadata class : logevent_summaryState_81737037MetaHolder
 *
 */
public final class logevent_summaryState_81737037MetaHolder
{
	/**
	 * The XML describes struct logevent_summaryState_81737037 with seven members: private_revCode
	 * bounded to 8 characters, private_identity to 128, two doubles and three longs.
	 */
	public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"BrasaLix\"><Struct name=\"logevent_summaryState_81737037\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"summaryState\"><Long/></Member></Struct></Module></MetaData>" };
}
