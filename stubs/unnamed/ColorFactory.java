// Stand-in for an R8-merged class of library statics.
package unnamed;

public final class ColorFactory {
    public static void j(ListItem item, gz2 target) {
    }
}
