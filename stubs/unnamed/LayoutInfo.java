// Stand-in for an unidentified library's layout record (ExtendedLayoutParams): declared only.
package unnamed;

public final class LayoutInfo {
}
