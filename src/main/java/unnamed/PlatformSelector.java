package unnamed;

public abstract class PlatformSelector {

    // Picked once by API level: below 34 uses the legacy factory.
    public static final PlatformFactory platformFactory;

    static {
        // A null sdkInt selects DefaultPlatformFactory, the same as API 34 and above.
        Integer sdkInt = BuildInfo.sdkInt;
        platformFactory = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyPlatformFactory() : new DefaultPlatformFactory();
    }

    public PlatformSelector() {}

    public PlatformSelector(int i) {}
}
