/*
 * Declares the typed writer calls for logevent_summaryState_81737037 samples on top of the generic
 * DDS DataWriterOperations. Registering or looking up an instance yields a long handle, which the
 * write, dispose, writedispose and unregister calls then take along with the sample. Each of these
 * calls has a _w_timestamp form that adds a caller-given DDS.Time_t source time, and the int
 * results are DDS return codes.
 */
package BrasaLix;

import DDS.DataWriterOperations;

/**
 * Operations interface for the logevent_summaryState_81737037 DataWriter.
 *
 */
public interface logevent_summaryState_81737037DataWriterOperations extends DataWriterOperations
{
	long register_instance(logevent_summaryState_81737037 instance_data);
	long register_instance_w_timestamp(logevent_summaryState_81737037 instance_data, DDS.Time_t source_timestamp);
	int unregister_instance(logevent_summaryState_81737037 instance_data, long handle);
	int unregister_instance_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, DDS.Time_t source_timestamp);
	int write(logevent_summaryState_81737037 instance_data, long handle);
	int write_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, DDS.Time_t source_timestamp);
	int dispose(logevent_summaryState_81737037 instance_data, long handle);
	int dispose_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, DDS.Time_t source_timestamp);
	int writedispose(logevent_summaryState_81737037 instance_data, long handle);
	int writedispose_w_timestamp(logevent_summaryState_81737037 instance_data, long handle, DDS.Time_t source_timestamp);
	int get_key_value(logevent_summaryState_81737037Holder key_holder, long handle);
	long lookup_instance(logevent_summaryState_81737037 instance_data);

}
