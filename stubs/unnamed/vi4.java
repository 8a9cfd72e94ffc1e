// Stand-in for an R8 string-building outline under its shortened name (DeleteSurroundingText): m concatenates its parts.
package unnamed;

public final class vi4 {
    public static String m(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
