// Stand-in for Media3's Player.PositionInfo: a listener argument the stand-in player never fills.
package unnamed;

public class PositionInfo {
}
