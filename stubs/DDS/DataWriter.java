// Stands in for the DDS runtime.
package DDS;

public interface DataWriter extends DataWriterOperations
{
}
