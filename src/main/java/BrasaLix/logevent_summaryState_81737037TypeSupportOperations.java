package BrasaLix;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Operations interface for the logevent_summaryState_81737037 Type Support.
 *
 */
public interface logevent_summaryState_81737037TypeSupportOperations extends TypeSupportOperations
{
	/**
	 * Registers this type with participant under type_name and returns an int status.
	 */
	int register_type(DomainParticipant participant, String type_name);

}
