/*
 * JUnit tests checking that the exception keeps its message and cause, and that reason and inserts
 * stay unset until their setters run.
 */
package com.ibm.imc.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class IMCCoreExceptionTest {

	@Test
	public void carriesMessageAndCause() {
		Exception cause = new IllegalStateException("closed");
		try {
			throw new IMCCoreException("failed", cause);
		} catch (IMCCoreException e) {
			assertEquals("failed", e.getMessage());
			assertSame(cause, e.getCause());
		}
		IMCCoreException alone = new IMCCoreException(cause);
		// With only a cause, the message is the cause's toString, here
		// "java.lang.IllegalStateException: closed".
		assertEquals(cause.toString(), alone.getMessage());
		assertSame(cause, alone.getCause());
		// The cast selects the cause constructor, since a bare null also matches the String one; a
		// null cause yields a null message.
		assertNull(new IMCCoreException((Throwable) null).getMessage());
	}

	@Test
	public void reasonIsZeroUntilSet() {
		IMCCoreException e = new IMCCoreException("failed");
		assertEquals(0, e.getExceptionReason());
		e.setExceptionReason(2085);
		assertEquals(2085, e.getExceptionReason());
	}

	@Test
	public void insertsAreNullUntilSet() {
		IMCCoreException e = new IMCCoreException();
		assertNull(e.getExceptionInserts());
		String[] inserts = {"QM1", "Q1"};
		e.setExceptionInserts(inserts);
		assertArrayEquals(inserts, e.getExceptionInserts());
	}
}
