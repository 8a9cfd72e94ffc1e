// Stand-in for Compose UI's Alignment.Horizontal under a name the code uses (aq).
package unnamed;

public interface yp {
}
