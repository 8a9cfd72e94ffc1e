// Stand-in for an unidentified library's factory from API 34 (PlatformSelector): declared only.
package unnamed;

public final class DefaultPlatformFactory extends PlatformFactory {
}
