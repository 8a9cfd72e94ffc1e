// Stand-in for material3's ButtonColors/ChipColors (not applied): copy gives the same colours.
package unnamed;

public class BorderColor {
    public BorderColor copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
