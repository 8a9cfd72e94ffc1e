// Stand-in for Compose UI's FocusProperties, the scope of a focusProperties block: the requesters D-pad up and down move to.
package unnamed;

public interface FocusProperties {
    void setUp(pb1 requester);

    void setDown(pb1 requester);
}
