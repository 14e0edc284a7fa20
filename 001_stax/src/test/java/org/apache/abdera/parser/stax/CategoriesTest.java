/*
 * Checks the categories model on an in-memory tree: chained category setters, listing and
 * filtering by scheme, copies that inherit the scheme, contains, the fixed and out-of-line flags,
 * and href resolution through the xml:base values of ancestors.
 */
package org.apache.abdera.parser.stax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Categories;
import org.apache.abdera.model.Category;
import org.junit.Test;

public class CategoriesTest {
    @Test
    public void categorySettersChainAndNullRemoves() {
        Category category = new FOMCategory().setTerm("t").setScheme("http://s/").setLabel("L");
        assertEquals("t", category.getTerm());
        assertEquals(new IRI("http://s/"), category.getScheme());
        assertEquals("L", category.getLabel());
        // A null scheme removes the attribute, so getScheme returns null.
        assertNull(category.setScheme(null).getScheme());
    }

    @Test
    public void categoriesListCopyAndContain() {
        FOMCategories categories = new FOMCategories();
        categories.setScheme("http://a/").setFixed(true);
        categories.addCategory("one");
        categories.addCategory("two", "http://b/", "Two");
        categories.addCategory(new FOMCategory().setTerm("three"));
        assertEquals(3, categories.getCategories().size());
        assertEquals("two", categories.getCategories("http://b/").get(0).getTerm());
        // A null scheme selects the categories without one, here one and three.
        assertEquals(2, categories.getCategories(null).size());

        List<Category> copies = categories.getCategoriesWithScheme("http://a/");
        assertEquals(2, copies.size());
        assertEquals("three", copies.get(1).getTerm());
        // The stored third category is unchanged; only its copy took the scheme.
        assertNull(categories.getCategories().get(2).getScheme());
        assertEquals("Two", categories.getCategoriesWithScheme().get(1).getLabel());

        assertTrue(categories.contains("one", "http://a/"));
        assertFalse(categories.contains("one", "http://b/"));
        assertTrue(categories.contains("two"));
        assertFalse(categories.contains("four"));

        assertTrue(categories.isFixed());
        assertFalse(categories.setFixed(false).isFixed());
        assertFalse(categories.isOutOfLine());
        // Any href, even a relative one, makes the element out-of-line.
        assertTrue(categories.setHref("c.xml").isOutOfLine());
    }

    @Test
    public void hrefResolvesAgainstBaseOfAncestors() {
        FOMCollection collection = new FOMCollection();
        assertNull(collection.getResolvedHref());
        // With no xml:base anywhere, the relative href comes back unresolved.
        assertEquals(new IRI("c"), collection.setHref("c").getResolvedHref());
        collection.setAttributeValue("xml:base", "http://example.org");
        Categories categories = collection.addCategories();
        categories.setAttributeValue("xml:base", "app/");
        categories.setHref("list.xml");
        assertEquals(new IRI("list.xml"), categories.getHref());
        assertEquals(new IRI("http://example.org/app/list.xml"), categories.getResolvedHref());
    }
}
