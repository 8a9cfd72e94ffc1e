// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum y02 {
    Ltr
}
