/*
 * Builds one library-grid cell per index as a full-width clickable column that holds the title's
 * artwork and then its title text. A click hands the item to a BrowseAction of kind 4 through
 * ItemCallback. The artwork height depends on isTv. The column's node is set up step by step
 * through the composer before its children are drawn.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** One title of the library grid: its artwork and name; a tap opens the title's page. */
public final class ItemAction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final NavController imageLoader;
    public final boolean isTv;
    public final MainViewModel viewModel;

    public ItemAction(List items, NavController imageLoader, boolean isTv, MainViewModel viewModel) {
        this.items = items;
        this.imageLoader = imageLoader;
        this.isTv = isTv;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changedObj) {
        kg1 composer = (kg1) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            ContentItem item = (ContentItem) items.get((Integer) index);
            // The ItemCallback, of kind 0, holds the item, so a tap calls BrowseAction(viewModel,
            // 4) with this title.
            ol2 cardModifier = ModifierFactory.clickable(SizeKt.d(ll2.a, 1.0F), false, null, new ItemCallback(new BrowseAction(viewModel, (byte) 4), item, (byte) 0), 15);
            cd2 columnPolicy = ColumnKt.a(new ih(6.0F, new h((byte) 2)), y5.C, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half.
            // For example, 0x0000000100000002 becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            ol2 columnModifier = xh.Q(composer, cardModifier);
            composer.e0();
            // Depending on composer.S, it calls either composer.k with LayoutNode.i0 or
            // composer.o0. Both paths then continue with the same jk2.m and kc0.H calls.
            if (composer.S) {
                composer.k(LayoutNode.i0);
            } else {
                composer.o0();
            }
            jk2.m(y5.S, composer, columnPolicy);
            jk2.m(y5.R, composer, localMap);
            kc0.H(compoundKey, composer, y5.T, composer);
            jk2.m(y5.Q, composer, columnModifier);
            // The artwork fills the width at a height of 150 when isTv is true and 110 otherwise.
            BrowseScreensKt.ChannelArtwork(item.imageUrl, item.type, imageLoader, (UiModifier) SizeKt.f(SizeKt.d(ll2.a, 1.0F), isTv ? 150.0F : 110.0F), composer, 0);
            // The title is drawn after the artwork and before composer.p(true), inside the same
            // column.
            TextKt.b(item.title, null, Color.c, 0L, FontWeight.v, 0L, 0L, 2, false, 2, 0, null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
