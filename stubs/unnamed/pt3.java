// Stand-in for Material3's Shapes under its shortened name (TokenResolver): its shapes a-h; declared only.
package unnamed;

public final class pt3 {
    public nk3 a;
    public nk3 b;
    public nk3 c;
    public nk3 d;
    public nk3 e;
    public nk3 f;
    public nk3 g;
    public nk3 h;
}
