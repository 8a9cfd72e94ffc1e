/*
 * Holds one float constant, read from SizeDefaults.BASE when the class is initialized.
 */
package unnamed;

public abstract class FloatDefaults {

    public static final float DEFAULT_VALUE = SizeDefaults.BASE;
}
