// Stand-in for kotlinx.coroutines' internal systemProp: the long system property, or the default.
package unnamed;

public final class SystemProps {
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return Long.getLong(name, defaultValue);
    }
}
