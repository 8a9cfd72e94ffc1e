// Stand-in for foundation's PaddingValues (paddings are not applied).
package unnamed;

public class PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
