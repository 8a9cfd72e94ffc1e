// Stand-in for a Media3 cue event: a listener argument the stand-in player never fills.
package unnamed;

public class CueEvent {
}
