// Stand-in for Media3's Player.Commands: a listener argument the stand-in player never fills.
package unnamed;

public class Commands {
}
