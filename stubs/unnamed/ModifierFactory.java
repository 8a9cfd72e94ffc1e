// Stand-in for foundation and Compose UI modifier factories under readable names, written once here for every holder that extends this class (ModifierExt, CardFactory, SizeModifiers ...): sizes, paddings, shapes and colours are not applied; clicks, keys and focus requesters reach the views.
package unnamed;

import android.view.KeyEvent;

public class ModifierFactory {
    static ul2 same(ol2 modifier) {
        return (ul2) modifier;
    }

    public static ul2 materialize(ComposerRef composer, ol2 modifier) {
        return same(modifier);
    }

    public static ul2 background(ol2 modifier, long color, Shape shape) {
        return same(modifier);
    }

    public static ul2 background(ol2 modifier, Object brush) {
        return same(modifier);
    }

    public static ul2 backgroundBrush(ol2 modifier, Object brush) {
        return same(modifier);
    }

    public static ul2 border(ol2 modifier, float width, long color, Shape shape) {
        return same(modifier);
    }

    public static ul2 padding(ol2 modifier, float all) {
        return same(modifier);
    }

    public static ul2 padding(ol2 modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static ul2 paddingAll(ol2 modifier, float all) {
        return same(modifier);
    }

    public static ul2 paddingSymmetric(ol2 modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static ul2 paddingWithDefaults(ol2 modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    public static ul2 paddingWithDefaults(ol2 modifier, float start, float top, float end, float bottom, int defaults) {
        return same(modifier);
    }

    public static ul2 fillMaxWidth(ol2 modifier, float fraction) {
        return same(modifier);
    }

    public static ul2 height(ol2 modifier, float height) {
        return same(modifier);
    }

    public static ul2 size(ol2 modifier, float size) {
        return same(modifier);
    }

    public static ul2 width(float width) {
        return ll2.a;
    }

    public static ul2 verticalScroll(ol2 modifier, Object state, boolean enabled) {
        return same(modifier);
    }

    public static Object rememberScrollState(ComposerRef composer) {
        return composer.remember(null, Object::new);
    }

    // clickable$default: bit 0 of defaults leaves enabled at true.
    public static ul2 clickable(ol2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (ul2) ul2.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static ul2 onFocusChanged(ol2 modifier, Object onFocusChanged) {
        return same(modifier);
    }

    // focusProperties: the D-pad neighbours are left to the views.
    public static ul2 withKeyHandler(ol2 modifier, Object properties) {
        return same(modifier);
    }

    // onKeyEvent: the view hands its key events to the handler, which gets the KeyEvent and answers whether it took it.
    public static ul2 keyHandler(ol2 modifier, Object onKeyEvent) {
        return (ul2) ul2.then(modifier, view -> {
            view.setFocusable(true);
            view.setOnKeyListener((v, code, event) -> Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) onKeyEvent).invoke(event)));
        });
    }

    // focusRequester: the requester moves focus to this view.
    public static ul2 focusRequester(FocusRequester requester) {
        return (ul2) ul2.then(ll2.a, view -> {
            view.setFocusable(true);
            requester.view = view;
        });
    }

    // the recents tab's material icon, under UiExtras
    public static xr1 recentIcon() {
        return new xr1("Outlined.History");
    }
}
