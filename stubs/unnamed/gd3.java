// Stand-in for Coil's ImageLoader (CachingImageLoader is the one kind of it): images are not fetched, AsyncImage shows a placeholder.
package unnamed;

public interface gd3 {
}
