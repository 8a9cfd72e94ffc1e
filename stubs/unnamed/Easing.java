// Stand-in for compose-animation's Easing.
package unnamed;

public interface Easing {
}
