package org.apache.abdera.protocol.server.adapters.jcr;

import org.apache.abdera.model.Content;

/**
 * Maps each Content.Type ordinal to a small case number, so a switch on the enum keeps working if
 * constants are reordered.
 */
class JcrCollectionAdapter1
{

	// Case index per content type ordinal; types without a case stay 0.
	static final int[] contentTypeCases = new int[Content.Type.values().length];

	static {
		// A constant missing from the runtime Content.Type is skipped.
		try {
			contentTypeCases[Content.Type.TEXT.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {}
		try {
			// XHTML gets case 2 even if TEXT was absent.
			contentTypeCases[Content.Type.XHTML.ordinal()] = 2;
		} catch (NoSuchFieldError ex) {}
	}
}
