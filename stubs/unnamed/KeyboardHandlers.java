// Stand-in for foundation's KeyboardActions (not applied).
package unnamed;

public interface KeyboardHandlers {
}
