// Stand-in for Compose UI's ImageVector: only its name is kept; icons draw as a plain placeholder.
package unnamed;

public class xr1 implements VectorIcon {
    public final String name;

    public xr1(String name) {
        this.name = name;
    }
}
