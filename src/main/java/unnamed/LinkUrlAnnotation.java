/*
 * Value type pairing a URL string with an optional TextLinkStyles. Equality compares url with
 * equals and style through gx1.f, and the hash combines both using the factor 31. url must be
 * non-null, or equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles style;

    @Override
    public final boolean equals(final Object arg2) {
        if (this != arg2) {
            if (arg2 instanceof LinkUrlAnnotation) {
                final LinkUrlAnnotation other = (LinkUrlAnnotation) arg2;
                return this.url.equals(other.url) && gx1.f(this.style, other.style);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = 31 * this.url.hashCode();
        final TextLinkStyles style = this.style;
        // A null style adds 0, so the hash is 31 * 31 * url.hashCode(). For example, a url hash of
        // 1 gives 961.
        return 31 * (n + ((style != null) ? style.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return g12.K("LinkAnnotation.Url(url=", this.url, ")");
    }

    public LinkUrlAnnotation(final String url, final TextLinkStyles style) {
        this.url = url;
        this.style = style;
    }
}
