// Stand-in for Compose UI's Alignment, Alignment.Vertical and Alignment.Horizontal, one object for all their names (alignments are not applied).
package unnamed;

public final class aq implements zp, yp, Alignment, AlignmentSpec, VerticalAlign, VerticalAlignment, HorizontalAlign, HorizontalAlignment {
}
