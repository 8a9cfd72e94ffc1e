// Stand-in for an R8-outlined StringBuilder helper: appends a long and a string, then builds.
package unnamed;

public final class StringUtils {
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
