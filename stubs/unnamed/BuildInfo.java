// Stand-in for a library's holder of the device's API level: sdkInt is Build.VERSION.SDK_INT.
package unnamed;

public final class BuildInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
