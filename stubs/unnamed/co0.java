// Stand-in for Media3's DecoderOutputBuffer under its shortened name: r, s, t its fields, e clear, f release; declared only.
package unnamed;

public abstract class co0 {
    public int r;
    public long s;
    public boolean t;

    public void e() {
    }

    public abstract void f();
}
