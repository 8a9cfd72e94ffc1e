// Stand-in for an unidentified library listener made for a bh (DispatchRunnable): declared only.
package unnamed;

public final class l82 {
    public l82(bh owner) {
    }
}
