// Stand-in for Compose UI's Alignment.Vertical under a name the code uses (aq).
package unnamed;

public interface AlignmentSpec {
}
