/*
 * Builds formatted IllegalArgumentException messages through a single shared instance, trimming
 * each exception's stack trace so it begins at the caller.
 */
package org.jboss.as.core.security;

import java.io.Serializable;
import java.util.Arrays;

public class CoreSecurityMessages_$bundle implements Serializable, CoreSecurityMessages {
	private static final long serialVersionUID = 1L;

	public static final CoreSecurityMessages_$bundle INSTANCE = new CoreSecurityMessages_$bundle();
	private static final String canNotBeNull = "'%s' can not be null.";

	protected CoreSecurityMessages_$bundle() {
	}

	/**
	 * Deserialization returns the shared INSTANCE instead of a new copy.
	 */
	protected Object readResolve() {
		return INSTANCE;
	}

	@Override
	public final IllegalArgumentException canNotBeNull(String argumentName) {
		IllegalArgumentException result = new IllegalArgumentException(String.format(canNotBeNull$str(), argumentName));
		StackTraceElement[] st = result.getStackTrace();
		// Drops frame 0, which is this method, so the trace starts where canNotBeNull was called.
		result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
		return result;
	}

	protected String canNotBeNull$str() {
		return canNotBeNull;
	}
}
