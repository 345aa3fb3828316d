/*
 * One test for each job of the shared message bundle.
 */
package org.jboss.as.core.security;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CoreSecurityMessagesTest {
	private final CoreSecurityMessages messages = CoreSecurityMessages_$bundle.INSTANCE;

	/**
	 * The message is formatted and the trace begins at this method.
	 */
	@Test
	public void canNotBeNull() {
		IllegalArgumentException e = messages.canNotBeNull("user");
		assertEquals("'user' can not be null.", e.getMessage());
		assertEquals("canNotBeNull", e.getStackTrace()[0].getMethodName());
		assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
	}

	/**
	 * Reading the instance back gives the very same instance.
	 */
	@Test
	public void staysOneInstance() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(messages);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertSame(messages, read);
	}
}
