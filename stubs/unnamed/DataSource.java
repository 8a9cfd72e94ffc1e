// Stand-in for Media3's DataSource (StreamBuffer's source): declared only.
package unnamed;

public interface DataSource {
}
