// Stand-in for the MeasurePolicy of a Row under a name the code uses (cd2).
package unnamed;

public interface ComposeState {
}
