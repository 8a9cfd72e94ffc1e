// Stand-in for an unidentified library's factory below API 34 (PlatformSelector): declared only.
package unnamed;

public final class LegacyPlatformFactory extends PlatformFactory {
}
