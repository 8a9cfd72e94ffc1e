// Stand-in for Compose UI's Modifier: h is then.
package unnamed;

public interface ol2 {
    ol2 h(ol2 other);
}
