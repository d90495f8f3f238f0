// Stands in for the DDS runtime: a domain participant that only keeps the types registered with it.
package DDS;

public class DomainParticipant
{
	/** Each registered type name with the scoped name of its type. */
	public final java.util.Map<String, String> types = new java.util.HashMap<String, String>();
}
