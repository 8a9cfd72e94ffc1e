// Stand-in for Media3's CueGroup: the stand-in player shows no subtitles, so it holds none.
package unnamed;

public class CueGroup {
}
