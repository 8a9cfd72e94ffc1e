// Stand-in for an unidentified library's per-platform factory (PlatformSelector): declared only.
package unnamed;

public abstract class PlatformFactory {
}
