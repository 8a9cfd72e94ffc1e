// Stand-in for Coil's ImageRequest: nothing of it is kept (nothing is fetched).
package unnamed;

public final class LoadRequest {
}
