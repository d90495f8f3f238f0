/*
 * Demonstration run: registers the type with a new participant and takes a writer from the type
 * support. It publishes states 1 to 3 under one handle with timestamps of 1s to 3s, then tries a
 * stale handle and unregisters. Finally it prints the writer's operation log.
 */
package BrasaLix;

import DDS.Time_t;

/**
 * Example : publishes summary states, calling the factory hook as the runtime would.
 *
 */
public class PublishSummaryState
{
	public static void main(String[] args)
	{
		logevent_summaryState_81737037TypeSupport typeSupport = new logevent_summaryState_81737037TypeSupport();
		System.out.println("register_type " + typeSupport.register_type(new DDS.DomainParticipant(), "summaryState"));
		logevent_summaryState_81737037DataWriterImpl writer = (logevent_summaryState_81737037DataWriterImpl) typeSupport.create_datawriter();
		logevent_summaryState_81737037 sample = new logevent_summaryState_81737037();
		long handle = writer.register_instance(sample);
		System.out.println("register_instance " + handle);
		for (int state = 1; state <= 3; state++)
		{
			sample = new logevent_summaryState_81737037();
			sample.summaryState = state;
			System.out.println("write_w_timestamp " + writer.write_w_timestamp(sample, handle, new Time_t(state, 0)));
		}
		// handle + 1 never matches the registered handle, so this prints 3 and adds no log entry.
		System.out.println("write, stale handle " + writer.write(sample, handle + 1));
		System.out.println("unregister_instance " + writer.unregister_instance(sample, handle));
		// The log holds three writes and one unregister; the unregister entry has a null stamp, so
		// only the writes print a time.
		for (Object[] entry : writer.log)
		{
			Time_t stamp = (Time_t) entry[2];
			System.out.println(entry[0] + " " + ((logevent_summaryState_81737037) entry[1]).summaryState + (stamp == null ? "" : " at " + stamp.sec + "s"));
		}
	}
}
