/*
 * Messages that a caller throws; CoreSecurityMessages_$bundle holds the one shared instance.
 */
package org.jboss.as.core.security;

public interface CoreSecurityMessages {
	/**
	 * Builds the exception for a null argument; its trace begins at the caller.
	 */
	IllegalArgumentException canNotBeNull(String argumentName);
}
