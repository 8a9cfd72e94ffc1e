// Stand-in for foundation's Orientation under its shortened name (i42).
package unnamed;

public enum bw2 {
    Vertical
}
