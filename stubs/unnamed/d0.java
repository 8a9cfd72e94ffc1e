// Stand-in for a (IOException) -> Unit lambda under its shortened name: b(e) is te1's invoke.
package unnamed;

public interface d0 extends te1 {
}
