/*
 * Implements a collection as static methods that take the collection as their first argument and
 * act only through its Element calls. Accepted media ranges are app:accept children whose texts
 * getAccept reads back. Categories are app:categories children, and the title is a single
 * atom:title child replaced on every set. accepts parses each range into a MimeType and tests the
 * requested type against it, so the order of the ranges never changes the result.
 */
package org.apache.axiom.fom;

import java.util.List;

import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.namespace.QName;

import org.apache.abdera.model.Categories;
import org.apache.abdera.model.Category;
import org.apache.abdera.model.Collection;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.Text;
import org.apache.abdera.parser.stax.FOMCategories;
import org.apache.abdera.parser.stax.FOMExtensibleElement;
import org.apache.abdera.parser.stax.FOMText;

/**
 * An app:collection (RFC 5023, 8.3.3): its accepted media ranges, categories and title.
 */
public class AbderaCollectionMixin {
    /**
     * Namespace of the app elements; the title uses the Atom namespace instead.
     */
    static final String APP = "http://www.w3.org/2007/app";
    static final QName ACCEPT = new QName(APP, "accept", "app");
    static final QName CATEGORIES = new QName(APP, "categories", "app");
    static final QName TITLE = new QName("http://www.w3.org/2005/Atom", "title", "atom");
    /**
     * The range used when no app:accept is present, and the one the entry helpers test and write;
     * MimeType.match ignores parameters such as type=entry.
     */
    static final String ENTRY = "application/atom+xml;type=entry";

    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$accepts(AbderaCollection ajc$this, String mediaType) {
        try {
            // A string without a primary/subtype form, such as "not a type", fails to parse and
            // counts as not accepted.
            return ajc$this.accepts(new MimeType(mediaType));
        } catch (MimeTypeParseException e) {
            return false;
        }
    }

    /**
     * With no app:accept only entries are accepted (RFC 5023, 8.3.4); a value that is no media
     * range matches nothing, and a primary type of * matches every type.
     */
    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$accepts(AbderaCollection ajc$this, MimeType mediaType) {
        String[] accept = ajc$this.getAccept();
        for (String range : accept.length == 0 ? new String[] {ENTRY} : accept) {
            try {
                // Each range is parsed on its own, so an unparsable one, such as bad or the empty
                // text left by setAcceptsNothing, is skipped and later ranges are still tried.
                MimeType type = new MimeType(range);
                if (type.getPrimaryType().equals("*") || type.match(mediaType)) {
                    return true;
                }
            } catch (MimeTypeParseException e) {
            }
        }
        return false;
    }

    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$acceptsEntry(AbderaCollection ajc$this) {
        return ajc$this.accepts(ENTRY);
    }

    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$acceptsNothing(AbderaCollection ajc$this) {
        String[] accept = ajc$this.getAccept();
        // Only a single app:accept with empty text counts; an empty text alongside other ranges,
        // as after addAcceptsEntry, does not.
        return accept.length == 1 && accept[0].isEmpty();
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addAccepts(AbderaCollection ajc$this, String accept) {
        return ajc$this.addAccepts(new String[] {accept});
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addAccepts(AbderaCollection ajc$this, String[] accepts) {
        for (String accept : accepts) {
            // Each value is appended as a new app:accept child after the existing ones; nothing is
            // removed or deduplicated.
            ajc$this.addElement(ACCEPT, new FOMExtensibleElement()).setText(accept);
        }
        return ajc$this;
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addAcceptsEntry(AbderaCollection ajc$this) {
        return ajc$this.addAccepts(ENTRY);
    }

    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(AbderaCollection ajc$this) {
        // Returns the new, empty categories element rather than the collection, so callers fill it
        // directly.
        return ajc$this.addElement(CATEGORIES, new FOMCategories());
    }

    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(AbderaCollection ajc$this, String scheme) {
        return ajc$this.addCategories().setScheme(scheme);
    }

    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(AbderaCollection ajc$this, List<Category> categories, boolean fixed, String scheme) {
        // Scheme and fixed flag are set before the categories are moved in; a null scheme leaves
        // the attribute absent, and false writes no fixed attribute.
        Categories added = ajc$this.addCategories(scheme).setFixed(fixed);
        for (Category category : categories) {
            // Each category is moved out of any parent it had, so the elements of the given list
            // end up only under the new element.
            added.addCategory(category);
        }
        return added;
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(AbderaCollection ajc$this, Categories categories) {
        // Unlike the other overloads this returns the collection; the given element moves here if
        // it had a parent.
        ajc$this.addElement(CATEGORIES, categories);
        return ajc$this;
    }

    /**
     * Replaces any title; a null value only removes it.
     */
    public static Text ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitle(AbderaCollection ajc$this, String value, Text.Type type) {
        // Removing first keeps at most one atom:title after repeated calls.
        ajc$this.removeElements(TITLE);
        if (value == null) {
            return null;
        }
        // The type goes on before the text; setTextType writes the lowercase attribute, for
        // example html.
        Text title = ajc$this.addElement(TITLE, new FOMText()).setTextType(type);
        title.setText(value);
        return title;
    }

    public static String[] ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getAccept(AbderaCollection ajc$this) {
        List<Element> accept = ajc$this.getElements(ACCEPT);
        // Values come back in child order, and as an empty array when there is no app:accept.
        String[] values = new String[accept.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = accept.get(i).getText();
        }
        return values;
    }

    public static List<Categories> ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getCategories(AbderaCollection ajc$this) {
        return ajc$this.getElements(CATEGORIES);
    }

    public static String ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getTitle(AbderaCollection ajc$this) {
        Text title = ajc$this.getTitleElement();
        // Only the first atom:title is read; setTitle keeps there from ever being more than one.
        return title == null ? null : title.getText();
    }

    public static Text ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getTitleElement(AbderaCollection ajc$this) {
        List<Text> titles = ajc$this.getElements(TITLE);
        return titles.isEmpty() ? null : titles.get(0);
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAccept(AbderaCollection ajc$this, String accept) {
        return ajc$this.setAccept(new String[] {accept});
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAccept(AbderaCollection ajc$this, String[] accept) {
        // Clearing first is what makes setAccept replace, while addAccepts appends.
        ajc$this.removeElements(ACCEPT);
        return ajc$this.addAccepts(accept);
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAcceptsEntry(AbderaCollection ajc$this) {
        // Afterwards only the entry range is listed, so acceptsNothing turns false and other media
        // types are refused.
        return ajc$this.setAccept(ENTRY);
    }

    /**
     * A single empty app:accept means the collection accepts nothing (RFC 5023, 8.3.4).
     */
    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAcceptsNothing(AbderaCollection ajc$this) {
        // getAccept then returns one empty string, which accepts cannot parse, so every type is
        // refused.
        return ajc$this.setAccept("");
    }

    public static Collection ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setHref(AbderaCollection ajc$this, String href) {
        ajc$this.internalSetHref(href);
        return ajc$this;
    }

    public static Text ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitle(AbderaCollection ajc$this, String value) {
        // The three title setters share one path and differ only in the type they pass, here TEXT.
        return ajc$this.ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCollectionMixin$setTitle(value, Text.Type.TEXT);
    }

    public static Text ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitleAsHtml(AbderaCollection ajc$this, String value) {
        return ajc$this.ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCollectionMixin$setTitle(value, Text.Type.HTML);
    }

    public static Text ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitleAsXHtml(AbderaCollection ajc$this, String value) {
        return ajc$this.ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCollectionMixin$setTitle(value, Text.Type.XHTML);
    }
}
