// Stand-in for the default-value lambda of a Compose composition local under its shortened name (TokenResolver's LocalShapes): declared only.
package unnamed;

public final class x42 implements re1 {
    public x42(byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
