// Stand-in for an R8-merged lambda class of Compose foundation under its shortened name (ResultPacker's joinToString transform): declared only.
package unnamed;

public final class dx3 {
    public dx3(byte kind) {
    }
}
