// Stand-in for OkHttp's CertificatePinner under its shortened name: c is DEFAULT; declared only.
package unnamed;

public final class n80 {
    public static final n80 c = new n80();
}
