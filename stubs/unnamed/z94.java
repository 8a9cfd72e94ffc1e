// Stand-in for Compose UI's TextStyle: styles are not applied by the stand-in; a is copy.
package unnamed;

public class z94 implements TextStyle, TextStyling, TextStyleValue {
    public static z94 a(z94 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
