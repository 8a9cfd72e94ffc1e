// Stand-in for the MeasurePolicy of a Column under a name the code uses (cd2).
package unnamed;

public interface xc0 {
}
