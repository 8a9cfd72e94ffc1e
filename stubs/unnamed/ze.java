// Stand-in for an R8-merged placement lambda class of Compose UI under its shortened name (ScrollOffsetFunction): declared only.
package unnamed;

public final class ze {
    public ze(Placeable placeable, byte kind) {
    }
}
