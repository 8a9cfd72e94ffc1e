package unnamed;
import android.content.res.Configuration;

public abstract class BrowseScreensKt {
    public static final lc0 Defaults;
    public static final long ScreenBackground;
    public static final long PosterBackground;
    public static final long AccentColor;
    public static final long SecondaryTextColor;

    // Type label, title, meta row, description and the Play / Save / Back actions of one item.
    public static final void MediaDetailsHeader(ContentItem item, boolean wideLayout, re1 onBack, te1 onPlay, te1 onToggle, te1 isSavedCheck, boolean compactLayout, kg1 $composer, int $changed, int $default) {
        $composer.c0(-914925304);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: 4 in the slot means
        // changed and 2 means unchanged. The slot is worked out here only when the caller left it
        // at 0 in $changed. For item, bit 8 picks between the two comparison calls f and h.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(item) : $composer.h(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(wideLayout) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(isSavedCheck) ? 131072 : 65536;
        }
        // Bit 0x40 of $default marks compactLayout as not supplied. Its slot is then set to
        // 0x180000 and its value forced to false before use.
        int compactDefault = $default & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(compactLayout) ? 1048576 : 524288;
        }
        // The body runs unless bit 0 is clear and every slot reads "unchanged". 0x92493 keeps the
        // low bit of all seven slots plus bit 0, and 599186 (0x92492) is that masked value when
        // each slot holds 2.
        if ($composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (compactDefault != 0) {
                compactLayout = false;
            }
            // Compact mode tightens spacing from 12 to 10.
            float spacing = compactLayout ? 10.0F : 12.0F;
            xc0 columnPolicy = vc0.a(new ih(spacing, new h((byte) 2)), y5.C, $composer, 0);
            // The 64-bit key is folded into an int by xoring its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = $composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            y03 localMap = $composer.l();
            ll2 modifierCompanion = ll2.a;
            ol2 columnModifier = xh.Q($composer, modifierCompanion);
            lf0.d.getClass();
            $composer.e0();
            boolean inserting = $composer.S;
            lg0 nodeFactory = p12.i0;
            // k with nodeFactory runs only while S is set, and o0 runs otherwise. Either way the
            // same setters follow in a fixed order: policy, locals, key, modifier. Each nested
            // row, column and box below repeats this sequence.
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            ae setPolicy = y5.S;
            jk2.m(setPolicy, $composer, columnPolicy);
            ae setLocals = y5.R;
            jk2.m(setLocals, $composer, localMap);
            Integer keyValue = compoundKey;
            kf0 setKey = y5.T;
            jk2.m(setKey, $composer, keyValue);
            jk2.l($composer);
            ae setModifier = y5.Q;
            jk2.m(setModifier, $composer, columnModifier);
            MediaType type = item.type;
            String description = item.description;
            String id = item.id;
            String rating = item.rating;
            String label = typeLabel(type);
            dd1 weight = dd1.v;
            i01 typographyLocal = dh4.a;
            z94 labelStyle = ((bh4) $composer.j(typographyLocal)).m;
            h94.b(label, null, BrowseScreensKt.AccentColor, 0L, weight, 0L, 0L, 0, false, 0, 0, labelStyle, $composer, 1573248, 0, 131002);
            String title = item.title;
            long titleColor = ec0.c;
            z94 titleStyle;
            if (wideLayout) {
                // Each branch opens a group with its own key through a0 and closes it with
                // p(false). Every a0 needs its matching p(false), and each sibling branch needs a
                // distinct key.
                $composer.a0(-34028373);
                titleStyle = ((bh4) $composer.j(typographyLocal)).d;
                $composer.p(false);
            } else if (compactLayout) {
                $composer.a0(-34026261);
                titleStyle = ((bh4) $composer.j(typographyLocal)).f;
                $composer.p(false);
            } else {
                $composer.a0(-34024244);
                titleStyle = ((bh4) $composer.j(typographyLocal)).e;
                $composer.p(false);
            }
            // Titles are cut to 3 lines in compact mode and 4 otherwise. The wide layout uses the
            // d title style even when compactLayout is also set.
            h94.b(title, null, titleColor, 0L, weight, 0L, 0L, 2, false, compactLayout ? 3 : 4, 0, titleStyle, $composer, 1573248, 384, 110522);
            ih metaSpacing = new ih(12.0F, new h((byte) 2));
            zp centerVertically = y5.A;
            vk3 metaRowPolicy = uk3.a(metaSpacing, centerVertically, $composer, 6);
            long metaKeyHash = $composer.T;
            int metaKey = (int) (metaKeyHash ^ metaKeyHash >>> 32);
            y03 metaLocals = $composer.l();
            ol2 metaModifier = xh.Q($composer, modifierCompanion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, metaRowPolicy);
            jk2.m(setLocals, $composer, metaLocals);
            kc0.H(metaKey, $composer, setKey, $composer);
            jk2.m(setModifier, $composer, metaModifier);
            // The rating line appears only when v04.N(rating) is false. It is prefixed with a
            // star.
            if (!v04.N(rating)) {
                $composer.a0(693008170);
                h94.b("\u2605 ".concat(rating), null, BrowseScreensKt.SecondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            } else {
                $composer.a0(8455232);
            }
            $composer.p(false);
            String infoLine = item.infoLine();
            long secondaryColor = BrowseScreensKt.SecondaryTextColor;
            h94.b(infoLine, null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
            // Closes the meta row opened by e0. Each e0 pairs with one p(true); the header column
            // and the actions row are closed at the end.
            $composer.p(true);
            if (!v04.N(description)) {
                $composer.a0(-1054318647);
                // The description shows at most 7 lines.
                h94.b(description, null, secondaryColor, 0L, null, 0L, 0L, 2, false, 7, 0, ((bh4) $composer.j(typographyLocal)).j, $composer, 384, 24960, 110586);
                $composer.p(false);
            } else {
                $composer.a0(-1054190524);
                $composer.p(false);
            }
            ol2 actionsModifier = zu3.d(modifierCompanion, 1.0F);
            vk3 actionsRowPolicy = uk3.a(new ih(8.0F, new h((byte) 2)), centerVertically, $composer, 6);
            long actionsKeyHash = $composer.T;
            int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            y03 actionsLocals = $composer.l();
            ol2 actionsRowModifier = xh.Q($composer, actionsModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            jk2.m(setPolicy, $composer, actionsRowPolicy);
            jk2.m(setLocals, $composer, actionsLocals);
            kc0.H(actionsKey, $composer, setKey, $composer);
            jk2.m(setModifier, $composer, actionsRowModifier);
            MediaType currentType = item.type;
            MediaType series = MediaType.SERIES;
            j60 empty = rf0.a;
            int unchanged;
            // Series are played from the episode list, so only other types get a Play button.
            if (currentType != series) {
                $composer.a0(1748806703);
                // The cached Play callback is rebuilt when onPlay's slot reads changed (2048) or
                // item reads changed. That covers slot value 4, or bit 8 set with h(item) true.
                // Otherwise the instance stored earlier is reused.
                int playInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(item)) ? 0 : 1);
                Object playCallback = $composer.P();
                // rf0.a is the marker P returns when nothing has been stored yet, so the first
                // pass always creates and stores the callback.
                if (playInvalid != 0 || playCallback == empty) {
                    playCallback = new ItemCallback(onPlay, item, (byte) 1);
                    $composer.l0(playCallback);
                }
                re1 onPlayClick = (re1) playCallback;
                ol2 playModifier = g12.Q();
                xr1 playIcon = zl2.g();
                unchanged = 0;
                // dirty << 15 & 0x380000 moves wideLayout's slot (0x70) into the seventh-parameter
                // slot of DetailsActionButton. For example, 0x20 << 15 = 0x100000. 0x6006 marks
                // the label and the literal true as fixed.
                DetailsActionButton("Play", onPlayClick, playModifier, playIcon, true, false, wideLayout, $composer, dirty << 15 & 0x380000 | 0x6006, 32);
                $composer.p(false);
            } else {
                unchanged = 0;
                $composer.a0(1748954697);
                $composer.p(false);
            }
            // isSavedCheck is called again for the icon below. Both calls must return the same
            // answer, or the label and the icon disagree.
            String saveLabel = ((Boolean) isSavedCheck.b(id)).booleanValue() ? "Saved" : "Save";
            // unchanged is 0 on both branches above. The Save callback is rebuilt on a change to
            // onToggle (16384) or to item.
            int saveInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.h(item) ? 1 : unchanged);
            Object saveCallback = $composer.P();
            if (saveInvalid != 0 || saveCallback == empty) {
                saveCallback = new ItemCallback(onToggle, item, (byte) 2);
                $composer.l0(saveCallback);
            }
            re1 onSaveClick = (re1) saveCallback;
            ol2 saveModifier = g12.Q();
            xr1 saveIcon;
            if ((Boolean) isSavedCheck.b(id)) {
                saveIcon = mn0.v();
            } else {
                saveIcon = bx.v;
                // bx.v is filled on first use and never cleared here, so the icon is built at most
                // once per process. This holds unless two threads race the null check.
                if (saveIcon == null) {
                    // Outlined bookmark icon, built once and cached.
                    wr1 builder = new wr1("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = yk4.a;
                    pw3 fill = new pw3(ec0.b);
                    pk1 path = new pk1((byte) 1);
                    path.o(17.0F, 3.0F);
                    path.m(7.0F, 3.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(16.0F);
                    path.n(7.0F, -3.0F);
                    path.n(7.0F, 3.0F);
                    path.m(19.0F, 5.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.o(17.0F, 18.0F);
                    path.n(-5.0F, -2.18F);
                    path.m(7.0F, 18.0F);
                    path.m(7.0F, 5.0F);
                    path.l(10.0F);
                    path.t(13.0F);
                    path.g();
                    wr1.a(builder, path.a, fill);
                    saveIcon = builder.b();
                    bx.v = saveIcon;
                }
            }
            int wideFlag = dirty << 15 & 0x380000;
            DetailsActionButton(saveLabel, onSaveClick, saveModifier, saveIcon, false, false, wideLayout, $composer, wideFlag, 48);
            // dirty >> 3 & 0x70 moves onBack's slot (0x380) into the second-parameter slot. 6
            // marks the literal label.
            DetailsActionButton("Back", onBack, g12.Q(), xh.v(), false, false, wideLayout, $composer, wideFlag | (dirty >> 3 & 0x70 | 6), 48);
            // Closes the actions row, then the outer column, in reverse of the order they were
            // opened.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // When t returns a scope, it is given a restart that calls this function again with the
        // same arguments, $changed and $default.
        ud3 scope = $composer.t();
        if (scope != null) {
            scope.d = new MediaDetailsHeaderRestart(item, wideLayout, onBack, onPlay, onToggle, isSavedCheck, compactLayout, $changed, $default);
        }
    }

    public static final void ShowDetailsLayout(BruTvUiState state, ContentItem item, boolean wideLayout, gd3 navController, re1 onBack, te1 onPlay, te1 onSave, te1 savedCheck, kg1 $composer, int $changed) {
        $composer.c0(1370849562);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(wideLayout) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? $composer.f(navController) : $composer.h(navController)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onSave) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & $changed) == 0 ? dirty | ($composer.h(savedCheck) ? 8388608 : 4194304) : dirty;
        // Same skip test as in MediaDetailsHeader, over eight slots: 4793490 is 0x492492, the
        // masked value when every slot reads unchanged.
        if ($composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // onBack's slot (0xe000) is shifted by 9 so it lands in the second-parameter slot
            // (0x70) of ug2.e.
            ug2.e(false, onBack, $composer, dirtyAll >> 9 & 0x70, 1);
            int screenWidthDp = ((Configuration) $composer.j(r8.a)).screenWidthDp;
            // Narrow screens get the compact layout unless the wide one is requested.
            if (!wideLayout && screenWidthDp < 780) {
                $composer.a0(-1864346042);
                // wideLayout is not passed on, so every later slot moves down one position (>> 3).
                // navController 0x1c00 becomes 0x380, and so on up to savedCheck 0x1c00000, which
                // becomes 0x380000. These must line up with CompactDetailsLayout's parameter
                // order. 0x40 keeps item's comparison selector bit.
                int stateFlags = BruTvUiState.STABLE_FLAGS | dirtyAll & 0xe | 0x40 | dirtyAll & 0x70;
                int shifted = dirtyAll >> 3;
                CompactDetailsLayout(state, item, navController, onBack, onPlay, onSave, savedCheck, $composer,
                        stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
                $composer.p(false);
            } else {
                $composer.a0(-1864224398);
                p81 fillMaxSize = zu3.c;
                fn1 backgroundShape = dz2.H;
                // Outer padding is 38 in the wide layout and 18 otherwise.
                ol2 screenModifier = lg4.Q(xh.e(fillMaxSize, BrowseScreensKt.ScreenBackground, backgroundShape), wideLayout ? 38.0F : 18.0F);
                vk3 rowPolicy = uk3.a(new ih(28.0F, new h((byte) 2)), y5.A, $composer, 6);
                long rowKeyHash = $composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                y03 rowLocals = $composer.l();
                ol2 rowModifier = xh.Q($composer, screenModifier);
                lf0.d.getClass();
                $composer.e0();
                boolean inserting = $composer.S;
                lg0 nodeFactory = p12.i0;
                if (inserting) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                ae setPolicy = y5.S;
                jk2.m(setPolicy, $composer, rowPolicy);
                ae setLocals = y5.R;
                jk2.m(setLocals, $composer, rowLocals);
                Integer keyValue = rowKey;
                kf0 setKey = y5.T;
                jk2.m(setKey, $composer, keyValue);
                jk2.l($composer);
                ae setModifier = y5.Q;
                jk2.m(setModifier, $composer, rowModifier);
                ol2 posterWidth = zu3.m(screenWidthDp > 780 ? 300.0F : 130.0F);
                p81 fillMaxHeight = zu3.b;
                ol2 posterModifier = xh.e(dz2.m(((ul2) posterWidth).h(fillMaxHeight), ok3.a(20.0F)), BrowseScreensKt.PosterBackground, backgroundShape);
                cd2 boxPolicy = wr.c(y5.r, false);
                long boxKeyHash = $composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                y03 boxLocals = $composer.l();
                ol2 boxModifier = xh.Q($composer, posterModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                jk2.m(setPolicy, $composer, boxPolicy);
                jk2.m(setLocals, $composer, boxLocals);
                kc0.H(boxKey, $composer, setKey, $composer);
                jk2.m(setModifier, $composer, boxModifier);
                String posterUrl = item.posterUrl;
                MediaType type = item.type;
                int shifted = dirtyAll >> 3;
                // navController's slot (0x1c00 >> 3) becomes the third-parameter slot; 0xc00 marks
                // fillMaxSize as fixed.
                PosterImage(posterUrl, type, navController, fillMaxSize, $composer, shifted & 0x380 | 0xc00);
                $composer.p(true);
                ol2 columnModifier = new e22(1.0F, true).h(fillMaxHeight);
                xc0 columnPolicy = vc0.a(new ih(12.0F, new h((byte) 2)), y5.C, $composer, 6);
                long columnKeyHash = $composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                y03 columnLocals = $composer.l();
                ol2 columnBody = xh.Q($composer, columnModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                jk2.m(setPolicy, $composer, columnPolicy);
                jk2.m(setLocals, $composer, columnLocals);
                kc0.H(columnKey, $composer, setKey, $composer);
                jk2.m(setModifier, $composer, columnBody);
                int shiftedSix = dirtyAll >> 6;
                int playFlag = shiftedSix & 0x1c00;
                // Slots are remapped to the header's order: item (0x70 >> 3) becomes the first
                // slot, with 8 as its selector bit. wideLayout is shifted by 3. onBack, onPlay,
                // onSave and savedCheck are shifted by 6 (onPlay 0x70000 >> 6 = 0x1c00). $default
                // 64 marks compactLayout as defaulted, so the header forces it to false.
                MediaDetailsHeader(item, wideLayout, onBack, onPlay, onSave, savedCheck, false, $composer,
                        shifted & 0xe | 8 | shifted & 0x70 | shiftedSix & 0x380 | playFlag | shiftedSix & 0xe000 | shiftedSix & 0x70000, 64);
                // modifier's slot is left at 0 so DetailsListSection compares it itself; playFlag
                // already sits in onPlay's 0x1c00 slot there.
                DetailsListSection(state, item, new e22(1.0F, true), onPlay, $composer, BruTvUiState.STABLE_FLAGS | dirtyAll & 0xe | 0x40 | dirtyAll & 0x70 | playFlag);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        ud3 scope = $composer.t();
        if (scope != null) {
            scope.d = new ShowDetailsLayoutRestart(state, item, wideLayout, navController, onBack, onPlay, onSave, savedCheck, $changed);
        }
    }

    public static final void SectionTitle(String text, kg1 $composer, int $changed) {
        $composer.c0(1938751196);
        // The body runs unless bit 0 is clear and text's slot reads unchanged (2).
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            z94 style = ((bh4) $composer.j(dh4.a)).h;
            h94.b(text, null, ec0.c, 0L, dd1.v, 0L, 0L, 0, false, 0, 0, style, $composer, 1573254, 0, 131002);
        } else {
            $composer.V();
        }
        ud3 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(text, $changed, (byte) 0);
        }
    }

    // Episode list for series (ordinal 2) or the now-and-next guide (ordinal 0); nothing for other types.
    public static final void DetailsListSection(BruTvUiState state, ContentItem item, e22 modifier, te1 onPlay, kg1 $composer, int $changed) {
        ae setModifier = y5.Q;
        kf0 setKey = y5.T;
        ae setLocals = y5.R;
        ae setPolicy = y5.S;
        yp start = y5.C;
        $composer.c0(1661906691);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onPlay) ? 2048 : 1024;
        }
        // Skip test over four slots: 1170 is 0x492.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = item.type.ordinal();
            j60 empty = rf0.a;
            lg0 nodeFactory = p12.i0;
            // Ordinal 1 and any ordinal above 2 take the empty branch and draw nothing.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    $composer.a0(-635463673);
                    $composer.p(false);
                } else {
                    $composer.a0(-635480310);
                    xc0 columnPolicy = vc0.a(new ih(10.0F, new h((byte) 2)), start, $composer, 6);
                    long keyHash = $composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    y03 localMap = $composer.l();
                    ol2 columnModifier = xh.Q($composer, modifier);
                    lf0.d.getClass();
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    jk2.m(setPolicy, $composer, columnPolicy);
                    jk2.m(setLocals, $composer, localMap);
                    jk2.m(setKey, $composer, compoundKey);
                    jk2.l($composer);
                    jk2.m(setModifier, $composer, columnModifier);
                    SectionTitle("Episodes", $composer, 6);
                    // While episodesLoading is set, only t93.a is shown, even if episodes already
                    // holds entries. The empty message appears only after loading ends with no
                    // episodes.
                    if (state.episodesLoading) {
                        $composer.a0(-1904617677);
                        t93.a(null, AccentColor, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
                        $composer.p(false);
                    } else if (state.episodes.isEmpty()) {
                        $composer.a0(-1904614963);
                        h94.b("No episodes were returned for this series.", null, BrowseScreensKt.SecondaryTextColor, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, $composer, 390, 0, 262138);
                        $composer.p(false);
                    } else {
                        $composer.a0(-1904611991);
                        e22 listModifier = new e22(1.0F, true);
                        ih listSpacing = new ih(8.0F, new h((byte) 2));
                        // The episode content is rebuilt when onPlay (2048) or state reads
                        // changed. Either is captured by EpisodeItems.
                        int contentInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1);
                        Object content = $composer.P();
                        if (contentInvalid != 0 || content == empty) {
                            content = new EpisodeItems(state, onPlay, (byte) 12);
                            $composer.l0(content);
                        }
                        fx1.a(24576, 494, null, listSpacing, null, null, (te1) content, $composer, null, listModifier, null, false);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-635498218);
                xc0 columnPolicy = vc0.a(new ih(10.0F, new h((byte) 2)), start, $composer, 6);
                long keyHash = $composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                y03 localMap = $composer.l();
                ol2 columnModifier = xh.Q($composer, modifier);
                lf0.d.getClass();
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                jk2.m(setPolicy, $composer, columnPolicy);
                jk2.m(setLocals, $composer, localMap);
                jk2.m(setKey, $composer, compoundKey);
                jk2.l($composer);
                jk2.m(setModifier, $composer, columnModifier);
                SectionTitle("Now and next", $composer, 6);
                // An empty guide shows a fixed message instead of the list.
                if (state.guide.isEmpty()) {
                    $composer.a0(-1107532378);
                    h94.b("No guide details were returned by this provider.", null, BrowseScreensKt.SecondaryTextColor, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, $composer, 390, 0, 262138);
                    $composer.p(false);
                } else {
                    $composer.a0(-1107419724);
                    e22 listModifier = new e22(1.0F, true);
                    ih listSpacing = new ih(10.0F, new h((byte) 2));
                    // Guide content captures only state, so only state's slot decides the rebuild.
                    int contentInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1;
                    Object content = $composer.P();
                    if (contentInvalid != 0 || content == empty) {
                        content = new GuideItems(state, (byte) 13);
                        $composer.l0(content);
                    }
                    fx1.a(24576, 494, null, listSpacing, null, null, (te1) content, $composer, null, listModifier, null, false);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        ud3 scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailsListSectionRestart(state, item, modifier, onPlay, $changed, (byte) 3);
        }
    }
}
