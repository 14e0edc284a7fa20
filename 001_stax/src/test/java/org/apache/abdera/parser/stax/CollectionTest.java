/*
 * Checks the accept rules of a collection, its categories children and how its title is replaced,
 * all on in-memory elements.
 */
package org.apache.abdera.parser.stax;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.activation.MimeType;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Categories;
import org.apache.abdera.model.Category;
import org.apache.abdera.model.Text;
import org.junit.Test;

public class CollectionTest {
    @Test
    public void acceptRules() throws Exception {
        FOMCollection collection = new FOMCollection();
        // With no app:accept, only the entry range applies.
        assertTrue(collection.acceptsEntry());
        assertFalse(collection.accepts("image/png"));

        collection.setAccept("image/*");
        assertTrue(collection.accepts("image/png"));
        assertFalse(collection.acceptsEntry());
        assertFalse(collection.accepts("not a type"));
        collection.addAccepts("bad", "*/*");
        assertTrue(collection.accepts(new MimeType("text/plain")));
        // addAccepts appends, so the earlier range stays first.
        assertArrayEquals(new String[] {"image/*", "bad", "*/*"}, collection.getAccept());

        collection.setAcceptsNothing();
        assertTrue(collection.acceptsNothing());
        assertFalse(collection.accepts("image/png"));
        // The entry range follows the empty one, so acceptsEntry holds and acceptsNothing no
        // longer does.
        assertTrue(collection.addAcceptsEntry().acceptsEntry());
        assertFalse(collection.acceptsNothing());
        assertTrue(collection.setAcceptsEntry().acceptsEntry());
    }

    @Test
    public void categoriesAndTitle() {
        FOMCollection collection = new FOMCollection();
        collection.addCategories();
        collection.addCategories("http://s/").addCategory("a");
        Category b = new FOMCategory().setTerm("b");
        Categories fixed = collection.addCategories(Collections.singletonList(b), true, "http://f/");
        collection.addCategories(new FOMCategories().setHref("out.xml"));
        assertEquals(4, collection.getCategories().size());
        assertEquals(new IRI("http://s/"), collection.getCategories().get(1).getScheme());
        assertTrue(fixed.isFixed());
        assertTrue(fixed.contains("b", "http://f/"));
        assertTrue(collection.getCategories().get(3).isOutOfLine());

        assertEquals(Text.Type.TEXT, collection.setTitle("T").getTextType());
        // Each title setter replaces the previous title, so only the latest type is seen.
        assertEquals(Text.Type.XHTML, collection.setTitleAsXHtml("<b>x</b>").getTextType());
        collection.setTitleAsHtml("H");
        assertEquals("H", collection.getTitle());
        assertEquals(Text.Type.HTML, collection.getTitleElement().getTextType());
        // A null value removes the title and returns null.
        assertNull(collection.setTitle(null));
        assertNull(collection.getTitle());
    }
}
