// Stand-in for ComposeUiNode.SetCompositeKeyHash: the key hash is not used by the stand-in.
package unnamed;

import kotlin.Unit;

public final class kf0 implements KeyHashSetter {
    @Override
    public Object invoke(Object node, Object hash) {
        return Unit.INSTANCE;
    }
}
