// Stand-in for foundation's MutatePriority (i42).
package unnamed;

public enum MutatePriority {
    Default
}
