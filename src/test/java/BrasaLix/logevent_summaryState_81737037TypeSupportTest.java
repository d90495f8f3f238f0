/*
 * JUnit checks of the summary-state type support and its writer. They cover registration under a
 * scoped name, helper narrowing, and a full register, write and unregister cycle on one instance.
 * They also check the classes returned for the reader and the view.
 */
package BrasaLix;

import static org.junit.Assert.*;

import DDS.DomainParticipant;
import DDS.Time_t;

import org.junit.Test;

public class logevent_summaryState_81737037TypeSupportTest
{
	/**
	 * JUnit builds a new test instance per method, so each test gets its own type support.
	 */
	private final logevent_summaryState_81737037TypeSupport typeSupport = new logevent_summaryState_81737037TypeSupport();

	@Test
	public void registerTypeRecordsScopedName()
	{
		DomainParticipant participant = new DomainParticipant();
		assertEquals(0, typeSupport.register_type(participant, "summaryState"));
		assertEquals("BrasaLix::logevent_summaryState_81737037", participant.types.get("summaryState"));
		// A null participant must be refused with 3 rather than recorded.
		assertEquals(3, typeSupport.register_type(null, "summaryState"));
	}

	@Test
	public void narrowChecksType()
	{
		assertNull(logevent_summaryState_81737037TypeSupportHelper.narrow(null));
		assertNull(logevent_summaryState_81737037TypeSupportHelper.unchecked_narrow(null));
		assertSame(typeSupport, logevent_summaryState_81737037TypeSupportHelper.narrow(typeSupport));
		assertSame(typeSupport, logevent_summaryState_81737037TypeSupportHelper.unchecked_narrow(typeSupport));
		// Any object other than null or this type support must throw instead of narrowing to null.
		assertThrows(RuntimeException.class, () -> logevent_summaryState_81737037TypeSupportHelper.narrow("other"));
		assertThrows(RuntimeException.class, () -> logevent_summaryState_81737037TypeSupportHelper.unchecked_narrow("other"));
	}

	@Test
	public void writerPublishesOneInstance()
	{
		logevent_summaryState_81737037DataWriterImpl writer = (logevent_summaryState_81737037DataWriterImpl) typeSupport.create_datawriter();
		logevent_summaryState_81737037 sample = new logevent_summaryState_81737037();
		long handle = writer.register_instance(sample);
		// Handles come from a counter that starts above 0, so 0 can mean no instance.
		assertNotEquals(0, handle);
		assertEquals(handle, writer.lookup_instance(sample));
		Time_t stamp = new Time_t(5, 6);
		assertEquals(0, writer.write_w_timestamp(sample, handle, stamp));
		// The entry must hold the operation name, this same sample object and this stamp; Time_t
		// and the sample class do not override equals, so the elements compare by identity.
		assertArrayEquals(new Object[] { "write", sample, stamp }, writer.log.get(0));
		// A handle other than 0 or the registered one is rejected with 3.
		assertEquals(3, writer.write(sample, handle + 1));
		logevent_summaryState_81737037Holder key = new logevent_summaryState_81737037Holder();
		assertEquals(0, writer.get_key_value(key, handle));
		assertNotNull(key.value);
		assertEquals(0, writer.unregister_instance(sample, handle));
		// Unregistering cleared the handle, so lookup gives 0 and the second unregister finds
		// nothing and returns 4.
		assertEquals(0, writer.lookup_instance(sample));
		assertEquals(4, writer.unregister_instance(sample, handle));
	}

	@Test
	public void readerAndViewAreTyped()
	{
		assertTrue(typeSupport.create_datareader() instanceof logevent_summaryState_81737037DataReaderImpl);
		assertTrue(typeSupport.create_dataview() instanceof logevent_summaryState_81737037DataReaderViewImpl);
	}
}
