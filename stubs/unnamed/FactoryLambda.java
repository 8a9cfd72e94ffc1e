// Stand-in for an R8-merged Function0 class: kind 0 is LayoutNode's constructor, kind 22 Coil's OkHttp call factory.
package unnamed;

public final class FactoryLambda implements NodeFactory {
    private final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 22 ? new okhttp3.OkHttpClient() : new LayoutNode();
    }
}
