// Stand-in for Compose UI's Modifier.Element, the base of every modifier of the stand-in: a chain is a list of elements, and an element acts on the view of its node.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ul2 implements UiModifier, Modifier {
    private final List<ul2> elements = new ArrayList<>();
    private final Consumer<View> effect;

    protected ul2() {
        this.effect = null;
        elements.add(this);
    }

    private ul2(Consumer<View> effect) {
        this.effect = effect;
        elements.add(this);
    }

    // An element that acts on the node's view, e.g. a click listener.
    public static ul2 effect(Consumer<View> effect) {
        return new ul2(effect);
    }

    // The chain of a modifier and an element acting on the view.
    public static ol2 then(Object modifier, Consumer<View> effect) {
        return modifier == null ? effect(effect) : ((ol2) modifier).h(effect(effect));
    }

    // clickable: the view calls onClick when tapped, unless disabled.
    public static ol2 clickable(Object modifier, boolean enabled, Object onClick) {
        return then(modifier, view -> {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(tapped -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        });
    }

    @Override
    public ol2 h(ol2 other) {
        if (!(other instanceof ul2) || other instanceof ll2) return this;
        ul2 chain = new ul2((Consumer<View>) null);
        chain.elements.clear();
        chain.elements.addAll(elements);
        chain.elements.addAll(((ul2) other).elements);
        return chain;
    }

    static void apply(ol2 modifier, View view) {
        if (!(modifier instanceof ul2)) return;
        for (ul2 element : ((ul2) modifier).elements) if (element.effect != null) element.effect.accept(view);
    }
}
