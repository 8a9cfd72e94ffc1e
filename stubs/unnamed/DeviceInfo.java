// Stand-in for Media3's DeviceInfo: a listener argument the stand-in player never fills.
package unnamed;

public class DeviceInfo {
}
