// Stand-in for Compose UI's ImageVector: nothing of it is kept (its name says which icon); icons draw as a plain placeholder.
package unnamed;

public class xr1 implements VectorIcon {
    public xr1(String name) {
    }
}
