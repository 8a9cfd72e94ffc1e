// Stand-in for Media3's MediaSession.Callback: the stand-in session makes no calls to it.
package unnamed;

public interface cg2 {
}
