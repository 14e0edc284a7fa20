/*
 * Wraps a java.net.URI so values can be built from strings, resolved against each other and
 * compared. Equality and hash code are those of the URI, so two IRIs match when their URIs do.
 */
package org.apache.abdera.i18n.iri;

import java.net.URI;

/**
 * An IRI, held as a java.net.URI.
 */
public final class IRI {
    private final URI uri;

    /**
     * A string that is not a valid URI makes URI.create throw IllegalArgumentException.
     */
    public IRI(String iri) {
        this(URI.create(iri));
    }

    private IRI(URI uri) {
        this.uri = uri;
    }

    /**
     * Resolves the reference against this IRI; an empty path with an authority counts as "/"
     * (RFC 3986, 5.2.3), which URI.resolve leaves out.
     */
    public IRI resolve(IRI iri) {
        URI base = "".equals(uri.getRawPath()) && uri.getRawAuthority() != null ? uri.resolve("/") : uri;
        return new IRI(base.resolve(iri.uri));
    }

    public String toString() {
        return uri.toString();
    }

    public boolean equals(Object o) {
        return o instanceof IRI && uri.equals(((IRI) o).uri);
    }

    public int hashCode() {
        return uri.hashCode();
    }
}
