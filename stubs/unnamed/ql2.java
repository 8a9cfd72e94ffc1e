// Stand-in for an R8-merged class: f is material3's Scaffold (its content, then the bottom bar, in a column), j WindowInsetsHolder.current.
package unnamed;

import kotlin.Unit;

public final class ql2 {
    public static void f(ol2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposerRef composer, int changed) {
        composer.node(cd2.COLUMN, modifier == null ? ll2.a : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            composer.invoke(topBar);
            composer.invoke(content, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F));
            composer.invoke(bottomBar);
            return Unit.INSTANCE;
        }, null);
    }

    public static WindowInsetsHolder j(ComposerRef composer) {
        return composer.host.insets;
    }
}
