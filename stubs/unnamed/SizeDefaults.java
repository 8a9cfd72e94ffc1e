// Stand-in for an unidentified library's size constant (FloatDefaults): declared only.
package unnamed;

public final class SizeDefaults {
    public static final float BASE = 0f;
}
