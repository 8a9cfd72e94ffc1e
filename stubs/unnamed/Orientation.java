// Stand-in for foundation's Orientation (i42).
package unnamed;

public enum Orientation {
    Vertical
}
