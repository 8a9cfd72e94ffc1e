// Stand-in for Media3's PlayerId: c is PlayerId.UNSET, a its name.
package unnamed;

public final class w53 {
    public static final w53 c = new w53("");
    public final String a;

    public w53(String name) {
        this.a = name;
    }
}
