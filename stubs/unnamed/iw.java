// Stand-in for Okio's Buffer under its shortened name (ErrorReportingSink): declared only.
package unnamed;

public final class iw {
    public void skip(long byteCount) {
    }
}
