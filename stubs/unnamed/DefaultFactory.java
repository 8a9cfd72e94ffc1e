// Stand-in for the default-value lambda of a Compose composition local under a readable name (SharedConfigHolder): declared only.
package unnamed;

public final class DefaultFactory implements re1 {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
