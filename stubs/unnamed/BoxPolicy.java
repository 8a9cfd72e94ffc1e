// Stand-in for the MeasurePolicy of a Box under a name the code uses (cd2).
package unnamed;

public interface BoxPolicy {
}
