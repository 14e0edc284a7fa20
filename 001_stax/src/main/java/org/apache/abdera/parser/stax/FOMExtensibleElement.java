/*
 * Keeps an element tree in memory. Each element holds its attributes in insertion order, its child
 * list and a link to its parent. addElement and removeElements keep the parent links and child
 * lists in step, and xml:base resolution walks the parent links upward. The model and mixin code
 * work on this tree only through the Element methods.
 */
package org.apache.abdera.parser.stax;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Element;

/**
 * An element held in memory: its name and parent, attributes and children in order, and a text.
 */
public class FOMExtensibleElement implements Element {
    /**
     * Null until addElement attaches the element under a name; getElements compares children by
     * this field.
     */
    private QName name;
    /**
     * Null for a root or detached element, which is where getResolvedBaseUri stops climbing.
     */
    private FOMExtensibleElement parent;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();
    private final List<FOMExtensibleElement> children = new ArrayList<FOMExtensibleElement>();
    private String text;

    public String getAttributeValue(String name) {
        return attributes.get(name);
    }

    public void setAttributeValue(String name, String value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public IRI getResolvedBaseUri() {
        IRI above = parent == null ? null : parent.getResolvedBaseUri();
        String base = getAttributeValue("xml:base");
        if (base == null) {
            return above;
        }
        // A relative base with no base above it is returned as it stands, unresolved.
        return above == null ? new IRI(base) : above.resolve(new IRI(base));
    }

    @SuppressWarnings("unchecked")
    public <T extends Element> List<T> getElements(QName name) {
        // Returns a new list on each call, so removeElements can remove children while walking it
        // without disturbing the iteration.
        List<T> list = new ArrayList<T>();
        for (FOMExtensibleElement child : children) {
            if (child.name.equals(name)) {
                list.add((T) child);
            }
        }
        return list;
    }

    /**
     * An element that has a parent is moved: it leaves its old parent's children.
     */
    public <T extends Element> T addElement(QName name, T element) {
        // The cast needs this class or a subclass; any other Element implementation makes it throw
        // ClassCastException.
        FOMExtensibleElement child = (FOMExtensibleElement) element;
        if (child.parent != null) {
            // Re-adding a child to its own parent removes it first, so it moves to the end of the
            // list instead of appearing twice.
            child.parent.children.remove(child);
        }
        child.name = name;
        child.parent = this;
        children.add(child);
        return element;
    }

    public void removeElements(QName name) {
        for (FOMExtensibleElement child : this.<FOMExtensibleElement>getElements(name)) {
            children.remove(child);
            child.parent = null;
        }
    }
}
