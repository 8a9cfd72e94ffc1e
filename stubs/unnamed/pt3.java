// Stand-in for Material3's Shapes under its shortened name (TokenResolver): its shapes a-h; declared only.
package unnamed;

public final class pt3 {
    public CornerBasedShape a;
    public CornerBasedShape b;
    public CornerBasedShape c;
    public CornerBasedShape d;
    public CornerBasedShape e;
    public CornerBasedShape f;
    public CornerBasedShape g;
    public CornerBasedShape h;
}
