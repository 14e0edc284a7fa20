/*
 * Pins JcrCollectionAdapter1.contentTypeCases, which holds one case number for each content type
 * in the order listed below.
 */
package org.apache.abdera.protocol.server.adapters.jcr;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class JcrCollectionAdapter1Test {
    /**
     * Any change to the array's length or to any of its values makes this comparison fail.
     */
    @Test
    public void textIsOneXhtmlTwoOthersZero() {
        // Content.Type: TEXT, HTML, XHTML, XML, MEDIA
        assertArrayEquals(new int[] {1, 0, 2, 0, 0}, JcrCollectionAdapter1.contentTypeCases);
    }
}
