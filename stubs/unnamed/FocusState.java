// Stand-in for Compose UI's FocusState, what onFocusChanged hands its callback: isFocused.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
