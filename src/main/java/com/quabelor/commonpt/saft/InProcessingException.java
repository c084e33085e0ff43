/*
 * Checked, message-only exception that SAFTAction throws when an XML run is already under way.
 */
package com.quabelor.commonpt.saft;

public class InProcessingException extends Exception {
	public InProcessingException( String message ) {
		super(message);
	}
}
