/*
 * Captures the arguments of one text field call and replays that call each time it is invoked with
 * a composer. The constructor stores the arguments in fields. invoke casts its first argument to
 * the composer, recomputes two of the three change-flag words through ChangedFlags.update, and
 * calls TextFieldComposables.textField again with the stored values in the constructor's parameter
 * order. Nothing is mutated between invocations, so repeated calls pass the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final boolean $expanded;
    public final int $maxLines;
    public final InteractionTracker $prevInteractionSource;
    public final boolean $readonly;
    public final boolean $singleLine;
    public final FieldStyle $prevColors;
    public final Function1 $prevDecoration;
    public final BrushSpec $prevCursorBrush;
    public final KeyboardHandlers $prevKeyboardActions;
    public final KeyboardConfig $prevKeyboardOptions;
    public final TextTransform $prevVisualTransformation;
    public final int $prevchangedtextField2;
    public final Function2 $prevleadingIcon;
    public final String $prevlabel;
    public final Function2 $prevplaceholder;
    public final Function2 $prevtrailingIcon;
    public final UiModifier $prevtextFieldModifier;
    public final int $prevtextFieldchanged;
    public final int $textFielddefaultchangedtextField2;

    public TextFieldLambda(String prevlabel, Function1 prevDecoration, UiModifier prevtextFieldModifier, boolean prevEnabled, boolean prevReadonly, FieldStyle prevColors, Function2 prevleadingIcon, Function2 prevtrailingIcon, Function2 prevplaceholder, TextTransform prevVisualTransformation, KeyboardConfig prevKeyboardOptions, KeyboardHandlers prevKeyboardActions, boolean prevSingleLine, int prevMaxLines, int prevExpanded, InteractionTracker prevInteractionSource, BrushSpec prevCursorBrush, int prevtextFieldchanged, int prevchangedtextField2, int prevchangedtextField22) {
        this.$prevlabel = prevlabel;
        this.$prevDecoration = prevDecoration;
        this.$prevtextFieldModifier = prevtextFieldModifier;
        this.$enabled = prevEnabled;
        this.$readonly = prevReadonly;
        this.$prevColors = prevColors;
        this.$prevleadingIcon = prevleadingIcon;
        this.$prevtrailingIcon = prevtrailingIcon;
        this.$prevplaceholder = prevplaceholder;
        this.$prevVisualTransformation = prevVisualTransformation;
        this.$prevKeyboardOptions = prevKeyboardOptions;
        this.$prevKeyboardActions = prevKeyboardActions;
        this.$singleLine = prevSingleLine;
        this.$maxLines = prevMaxLines;
        // The expanded flag arrives as an int and any nonzero value is stored as true. invoke
        // converts it back to 1 or 0, so a captured 2 is replayed as 1.
        this.$expanded = prevExpanded != 0;
        this.$prevInteractionSource = prevInteractionSource;
        this.$prevCursorBrush = prevCursorBrush;
        this.$prevtextFieldchanged = prevtextFieldchanged;
        this.$prevchangedtextField2 = prevchangedtextField2;
        this.$textFielddefaultchangedtextField2 = prevchangedtextField22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the first flag word is forced on before the update, so a captured 6 is passed
        // to ChangedFlags.update as 7. The second word goes through the update unchanged.
        int changedFlags = ChangedFlags.update(this.$prevtextFieldchanged | 1);
        int changedFlags1 = ChangedFlags.update(this.$prevchangedtextField2);
        // The third flag word is passed exactly as captured, without going through
        // ChangedFlags.update.
        TextFieldComposables.textField(this.$prevlabel, this.$prevDecoration, this.$prevtextFieldModifier, this.$enabled, this.$readonly, this.$prevColors, this.$prevleadingIcon, this.$prevtrailingIcon, this.$prevplaceholder, this.$prevVisualTransformation, this.$prevKeyboardOptions, this.$prevKeyboardActions, this.$singleLine, this.$maxLines, this.$expanded ? 1 : 0, this.$prevInteractionSource, this.$prevCursorBrush, composer, changedFlags, changedFlags1, this.$textFielddefaultchangedtextField2);
        return Unit.INSTANCE;
    }
}
