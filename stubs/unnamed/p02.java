// Stand-in for kotlin.jvm.internal.Lambda under its shortened name (ScrollOffsetFunction's base): the real class.
package unnamed;

public abstract class p02 extends kotlin.jvm.internal.Lambda<Object> {
    public p02(int arity) {
        super(arity);
    }
}
