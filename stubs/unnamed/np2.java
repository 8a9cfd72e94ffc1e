// Stand-in for foundation's MutatePriority under its shortened name (i42).
package unnamed;

public enum np2 {
    Default
}
