// Stand-in for OkHttp's Platform under its shortened name: a is the current one; declared only.
package unnamed;

public final class f23 {
    public static final f23 a = new f23();
}
