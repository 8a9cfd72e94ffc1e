/*
 * Implements a two-argument callback whose behavior is picked by the kind byte fixed at
 * construction. Kinds 0 to 6 push a layout direction, update or release block, modifier, density,
 * lifecycle owner or saved-state owner onto the view that AndroidView_androidKt.C finds for a
 * LayoutNode. Kinds 7 and 8 turn an OkHttp Response into the result of XtreamPlaylistParser.parse
 * or a Gson JSON tree. Kinds 9 and 10 join text, 11 to 26 run composable bodies guarded by
 * composer.S, and 27, 28 and the default update a LayoutNode's modifier, composition locals or cd2
 * value. Every exception leaves invoke through the generic rethrow helper.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public final class ViewUpdateLambda implements ae {
    /**
     * Selects the branch invoke runs. Any value without its own case, negative bytes included,
     * falls to the default branch.
     */
    public final byte kind;

    /**
     * Fixes kind to 8, the JSON response branch. The client argument is not stored.
     */
    public ViewUpdateLambda(IptvProvider client) {
        this.kind = 8;
    }

    public ViewUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts both arguments to the types it expects, so a wrong argument type
        // throws ClassCastException, which the catch below rethrows unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    LayoutNode node = (LayoutNode) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    View view = AndroidView_androidKt.C(node);
                    // The first LayoutDirection constant maps to View layout direction 0, left to
                    // right, and the second to 1, right to left. Any other ordinal calls h.a() and
                    // returns null without touching the view.
                    int ordinal = direction.ordinal();
                    int layoutDirection = 0;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            h.a();
                            return null;
                        }
                        layoutDirection = 1;
                    }
                    view.setLayoutDirection(layoutDirection);
                    return unit;
                }
                case 1: {
                    LayoutNode node = (LayoutNode) first;
                    Function1 block = (Function1) second;
                    // Cases 1 to 6 each push one value onto the view that AndroidView_androidKt.C returns for the
                    // node.
                    AndroidView_androidKt.C(node).setUpdateBlock(block);
                    return unit;
                }
                case 2: {
                    LayoutNode node = (LayoutNode) first;
                    Function1 block = (Function1) second;
                    AndroidView_androidKt.C(node).setReleaseBlock(block);
                    return unit;
                }
                case 3: {
                    LayoutNode node = (LayoutNode) first;
                    ol2 modifier = (ol2) second;
                    AndroidView_androidKt.C(node).setModifier(modifier);
                    return unit;
                }
                case 4: {
                    LayoutNode node = (LayoutNode) first;
                    Density density = (Density) second;
                    AndroidView_androidKt.C(node).setDensity(density);
                    return unit;
                }
                case 5: {
                    LayoutNode node = (LayoutNode) first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    AndroidView_androidKt.C(node).setLifecycleOwner(lifecycleOwner);
                    return unit;
                }
                case 6: {
                    LayoutNode node = (LayoutNode) first;
                    dm3 registryOwner = (dm3) second;
                    AndroidView_androidKt.C(node).setSavedStateRegistryOwner(registryOwner);
                    return unit;
                }
                case 7: {
                    Response response = (Response) first;
                    Call call = (Call) second;
                    // getClass() on each argument throws NullPointerException for a null response
                    // or call before the body is read.
                    response.getClass();
                    call.getClass();
                    ResponseBody body = response.body();
                    if (body == null) {
                        throw new ProviderException("The playlist response was empty.");
                    }
                    try {
                        // keeps the catch of the checked IOException valid for the parser call
                        if (false) {
                            throw (IOException) null;
                        }
                        // The parser reads straight from the body's stream. The lambda throws
                        // CancellationException whenever the parser calls it after the call is
                        // cancelled. That exception is not an IOException, so it skips the catch
                        // below and is rethrown as is.
                        return XtreamPlaylistParser.parse(body.source(), () -> {
                            if (call.isCanceled()) {
                                throw new java.util.concurrent.CancellationException("The playlist request was cancelled.");
                            }
                            return Unit.INSTANCE;
                        });
                    } catch (IOException e) {
                        // ProviderException is rethrown as is, so a message set during parsing is not
                        // replaced.
                        if (e instanceof ProviderException) {
                            throw e;
                        }
                        // A message that c14.B accepts against the "Playlist " prefix becomes the
                        // ProviderException text. A null message, or any other text, yields the
                        // generic message instead.
                        String message = e.getMessage();
                        String reason = null;
                        if (message != null && c14.B(message, "Playlist ", false)) {
                            reason = message;
                        }
                        if (reason != null) {
                            throw new ProviderException(reason);
                        }
                        throw new ProviderException("The playlist could not be read.");
                    }
                }
                case 8: {
                    Response response = (Response) first;
                    Call call = (Call) second;
                    response.getClass();
                    call.getClass();
                    ResponseBody body = response.body();
                    if (body == null) {
                        throw new ProviderException("The provider returned an empty response.");
                    }
                    // The whole body is copied into memory before parsing so its total size can be
                    // bounded while reading.
                    Buffer buffer = new Buffer();
                    BufferedSource source = body.source();
                    long total = 0L;
                    while (true) {
                        // A negative count from read ends the read loop.
                        long read = source.read(buffer, 8192L);
                        if (read < 0L) {
                            break;
                        }
                        total += read;
                        // The limit is checked after each chunk is counted, so a body of exactly
                        // 67108864 bytes (64 MiB) passes. For example, a total of 67,105,000 plus
                        // one 8192-byte read reaches 67,113,192 and throws, with that chunk
                        // already in the buffer.
                        if (total > 67108864L) {
                            throw new ProviderException("The provider response exceeds the size limit.");
                        }
                    }
                    try {
                        // Any exception from decoding or parsing becomes one generic
                        // ProviderException. The original exception is not passed on as its cause.
                        return com.google.gson.JsonParser.parseString(buffer.readUtf8());
                    } catch (Exception e) {
                        throw new ProviderException("The provider returned invalid JSON.");
                    }
                }
                case 9: {
                    String text = (String) first;
                    Label label = (Label) second;
                    text.getClass();
                    label.getClass();
                    // An empty text yields only the label's string; otherwise, text "A" with a
                    // label printing "B" gives "A, B".
                    return text.length() == 0 ? label.toString() : text + ", " + label;
                }
                case 10: {
                    StringBuilder sb = (StringBuilder) first;
                    Part part = (Part) second;
                    // The separator is added only when the builder already holds more than one
                    // character, so a builder of length 0 or 1 receives the part with no comma
                    // before it.
                    if (sb.length() > 1) {
                        sb.append(", ");
                    }
                    // Returns the same builder, so repeated calls keep appending to one buffer.
                    return sb.append(part);
                }
                case 11: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    // Bit 0 of flags, and whether bits 0 and 1 together differ from 2, are passed
                    // to composer.S. When it returns false, composer.V() runs instead. Cases 11,
                    // 12, 25 and 26 emit nothing in either branch.
                    if (!composer.S(flags & 1, (flags & 3) != 2)) {
                        composer.V();
                    }
                    return unit;
                }
                case 12: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (!composer.S(flags & 1, (flags & 3) != 2)) {
                        composer.V();
                    }
                    return unit;
                }
                case 13: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Emits a fixed text through TextKt.b. Cases 13 to 21 and 24 differ only
                        // in the string, with the same trailing arguments 6, 0 and 262142.
                        TextKt.b("Xtream", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 14: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Paste a Northwind sign-in link", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 15: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Login link", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 16: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("M3U", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 17: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Profile name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 18: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Server address", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 19: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Username", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 20: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 21: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("M3U playlist URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 22: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Shows the rs4.o() vector with no content description, SizeKt.i(ll2.a,
                        // 16.0F) as its modifier and BrowseScreensKt.accentColor2 as its color
                        // argument.
                        IconKt.a(rs4.o(), null, SizeKt.i(ll2.a, 16.0F), BrowseScreensKt.accentColor2, composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 23: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // builds the search icon once and caches it
                        xr1 icon = rn2.a;
                        // rn2.a is a static field shared by every instance, so the path below is
                        // built on the first call that reaches this branch and reused on every
                        // later one.
                        if (icon == null) {
                            // All four size arguments are 24, so the default size and the viewport
                            // share one 24 by 24 coordinate space for the path points below.
                            wr1 builder = new wr1("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = PathFillType.a;
                            SolidColor fill = new SolidColor(Color.b);
                            pk1 path = new pk1((byte) 1);
                            path.o(15.5F, 14.0F);
                            path.l(-0.79F);
                            path.n(-0.28F, -0.27F);
                            path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.p(3.0F, 5.91F, 3.0F, 9.5F);
                            path.p(5.91F, 16.0F, 9.5F, 16.0F);
                            path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.n(0.27F, 0.28F);
                            path.t(0.79F);
                            path.n(5.0F, 4.99F);
                            path.m(20.49F, 19.0F);
                            path.n(-4.99F, -5.0F);
                            path.g();
                            path.o(9.5F, 14.0F);
                            path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.p(7.01F, 5.0F, 9.5F, 5.0F);
                            path.p(14.0F, 7.01F, 14.0F, 9.5F);
                            path.p(11.99F, 14.0F, 9.5F, 14.0F);
                            path.g();
                            wr1.a(builder, path.a, fill);
                            icon = builder.b();
                            rn2.a = icon;
                        }
                        IconKt.a(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 24: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        TextKt.b("Remove profile?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 25: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (!composer.S(flags & 1, (flags & 3) != 2)) {
                        composer.V();
                    }
                    return unit;
                }
                case 26: {
                    kg1 composer = (kg1) first;
                    int flags = (Integer) second;
                    if (!composer.S(flags & 1, (flags & 3) != 2)) {
                        composer.V();
                    }
                    return unit;
                }
                case 27: {
                    lf0 uiNode = (lf0) first;
                    ol2 modifier = (ol2) second;
                    ((LayoutNode) uiNode).e0(modifier);
                    return unit;
                }
                case 28: {
                    lf0 uiNode = (lf0) first;
                    CompositionLocalMap locals = (CompositionLocalMap) second;
                    LayoutNode node = (LayoutNode) uiNode;
                    // The locals are stored first. The Density, LayoutDirection and ViewConfiguration values are then read from
                    // the same map and applied.
                    node.R = locals;
                    e20 chain = node.V;
                    PersistentCompositionLocalMap localMap = (PersistentCompositionLocalMap) locals;
                    // Density is applied on every call, whether or not it differs from the node's
                    // current value.
                    node.a0((Density) mr.Y(localMap, CompositionLocalsKt.h));
                    LayoutDirection direction = (LayoutDirection) mr.Y(localMap, CompositionLocalsKt.n);
                    // Direction work runs only when the direction changed: F() on the node, then
                    // D() on the parent, or invalidate() on the owning AndroidComposeView for a
                    // node without a parent. E() runs next, then w0() on each node of the chain
                    // from chain.g along v.
                    if (node.P != direction) {
                        node.P = direction;
                        node.F();
                        LayoutNode parent = node.u();
                        if (parent != null) {
                            parent.D();
                        } else {
                            Owner owner = node.D;
                            if (owner != null) {
                                ((AndroidComposeView) owner).invalidate();
                            }
                        }
                        node.E();
                        for (nl2 current = (nl2) chain.g; current != null; current = current.v) {
                            current.w0();
                        }
                    }
                    // ViewConfiguration is applied on every call, like density, whether or not the
                    // direction changed.
                    node.f0((ViewConfiguration) mr.Y(localMap, CompositionLocalsKt.t));
                    nl2 head = (nl2) chain.g;
                    // The walk starts only when bit 32768 is set in head.t. Each node whose own s
                    // has that bit is searched depth first, and the walk stops at the first node
                    // whose t lacks it, returning Unit.
                    if ((head.t & 32768) != 0) {
                        while (head != null) {
                            if ((head.s & 32768) != 0) {
                                nl2 pending = head;
                                MutableVector stack = null;
                                while (pending != null) {
                                    if (pending instanceof CompositionLocalConsumerModifierNode) {
                                        nl2 target = pending.q;
                                        // Entries with D set call NodeKindKt.c at once; the others only
                                        // get z set.
                                        if (target.D) {
                                            NodeKindKt.c(target);
                                        } else {
                                            target.z = true;
                                        }
                                    } else if ((pending.s & 32768) != 0 && (pending instanceof DelegatingNode)) {
                                        // A DelegatingNode's delegates with bit 32768 in s are
                                        // collected. Example: with matching delegates A, B and C,
                                        // A is first held in pending; at B, A and B are both
                                        // pushed and pending is cleared; C is then pushed, leaving
                                        // A, B and C on the stack.
                                        nl2 child = ((DelegatingNode) pending).F;
                                        int count = 0;
                                        while (child != null) {
                                            if ((child.s & 32768) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    pending = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new nl2[16]);
                                                    }
                                                    if (pending != null) {
                                                        stack.b(pending);
                                                        pending = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                            child = child.v;
                                        }
                                        // With exactly one match the loop goes straight on to that
                                        // child and leaves the stack untouched. With no match,
                                        // several matches or after a consumer node, the next node
                                        // comes from lg4.Y(stack).
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    pending = lg4.Y(stack);
                                }
                            }
                            if ((head.t & 32768) == 0) {
                                return unit;
                            }
                            head = head.v;
                        }
                    }
                    return unit;
                }
                default: {
                    // Covers every kind without a case, including 29 and above and negative bytes,
                    // and passes the cd2 value to d0 on the node cast from lf0.
                    lf0 uiNode = (lf0) first;
                    cd2 policy = (cd2) second;
                    ((LayoutNode) uiNode).d0(policy);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through the generic helper lets checked exceptions such as ProviderException
            // leave i() unwrapped.
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions through without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
