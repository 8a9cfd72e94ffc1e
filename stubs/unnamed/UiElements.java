// Stand-in for material3 under a readable name: color is Color(long); alertDialog is AlertDialog, a layer over the root with its title, text and buttons, dismissed by the back press.
package unnamed;

import kotlin.Unit;

public final class UiElements {
    public static long color(long argb) {
        return argb;
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, ol2 modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, ComposerRef composer, int changed, int changed1) {
        composer.backHandler(true, onDismissRequest);
        composer.layer((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            composer.invoke(icon);
            composer.invoke(title);
            composer.invoke(text);
            composer.node(cd2.ROW, ll2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowFlags) -> {
                composer.invoke(dismissButton);
                composer.invoke(confirmButton);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
    }
}
