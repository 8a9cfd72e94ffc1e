// Stand-in for Compose UI's FocusProperties, the scope of a focusProperties block: the requesters D-pad up and down move to.
package unnamed;

public interface FocusProperties {
    void setUp(FocusRequester requester);

    void setDown(FocusRequester requester);
}
