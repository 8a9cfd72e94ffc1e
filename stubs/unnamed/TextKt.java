// Stand-in for material3's Text: a TextView with the text; style, colour and size are not applied.
package unnamed;

import android.widget.TextView;

public final class TextKt {
    public static void b(String text, ol2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerRef composer, int changed, int changed1, int defaults) {
        composer.leaf(modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            return view;
        }).text = text;
    }
}
