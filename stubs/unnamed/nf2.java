// Stand-in for Media3's MediaLibraryInfo: b is registeredModules().
package unnamed;

public final class nf2 {
    public static String b() {
        return "media3 stand-in";
    }
}
