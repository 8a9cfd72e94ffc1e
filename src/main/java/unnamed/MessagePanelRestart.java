/*
 * Stores the arguments of one MessagePanel call and repeats that call when invoked with a
 * composer. kind is stored, but invoke never reads it, and no defaults mask is passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs a message panel again with the same arguments. */
public final class MessagePanelRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final VectorIcon actionIcon;
    public final Function0 onAction;
    public final int changed;
    public final byte kind;

    public MessagePanelRestart(String title, String subtitle, String actionLabel, VectorIcon actionIcon, Function0 onAction, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.actionIcon = actionIcon;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed goes in with bit 0 set, so 4 becomes 5. The second argument of invoke is not
        // used.
        BrowseScreensKt.MessagePanel(title, subtitle, actionLabel, actionIcon, onAction, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
