// Stand-in for material3's Typography under a readable name (bh4).
package unnamed;

public class Typography extends TypeScale {
    public final z94 headline = new z94();
    public final z94 label = new z94();
}
