// Stand-in for Compose UI's LayoutNode: a node of the tree a pass builds; view() turns it and its children into Android views (Row/Column a LinearLayout, Box a FrameLayout, leaves their own view).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class LayoutNode implements lf0 {
    public static final FactoryLambda i0 = new FactoryLambda((byte) 0);

    public CompositionLocalMap R;
    public final e20 V = new e20();
    public LayoutDirection P;
    public Owner D;
    cd2 policy;
    ol2 modifier = ll2.a;
    Function<Context, View> maker;
    String text;
    final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    final void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public final void e0(ol2 modifier) {
        this.modifier = modifier;
    }

    public final void d0(cd2 policy) {
        this.policy = policy;
    }

    public final void a0(Density density) {
    }

    public final void f0(ViewConfiguration configuration) {
    }

    public final void F() {
    }

    public final void D() {
    }

    public final void E() {
    }

    public final LayoutNode u() {
        return parent;
    }

    // The view of this node with the views of its children.
    public final View view(Context context) {
        View view;
        if (maker != null) {
            view = maker.apply(context);
        } else if (policy != null && policy.kind != cd2.BOX.kind) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(policy.kind == cd2.ROW.kind ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view = linear;
        } else {
            view = new FrameLayout(context);
        }
        if (maker == null) for (LayoutNode child : children) ((ViewGroup) view).addView(child.view(context));
        ul2.apply(modifier, view);
        return view;
    }

    // The texts of this node and its children, e.g. a field's label.
    public final String text() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (LayoutNode child : children) out.append(child.text());
        return out.toString();
    }
}
