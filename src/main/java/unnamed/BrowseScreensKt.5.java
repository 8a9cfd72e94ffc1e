package unnamed;
import android.content.res.Configuration;

import com.cyrotro.brutv.data.SourceConfig;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Shared text style and colour constants, plus the main browse screen and the splash screen.
 */
public abstract class BrowseScreensKt {
    public static final lc0 defaultTextStyle;
    public static final long accentColor;
    public static final long accentColor2;
    public static final long subtitleColor;
    public static final long surfaceColor;

    // ── Main screen ───────────────────────────────────────────────────────────────

    public static final void ScreenContent(ScreenState screenState, Destination destination, boolean compact, gd3 navController,
            re1 onSourceAction, re1 onProfileAction, re1 onProfileSecondaryAction, re1 onContentAction, re1 onTvContentAction,
            kg1 composer, int flags) {
        composer.c0(515335900);
        int flags2;
        // Each parameter owns a 3-bit slot in flags, starting at bit 1 (0x6/0x8 for screenState,
        // 0x30/0x40 for destination, and so on). A zero slot means the caller left it open, so
        // this call fills it with the higher value (4, 32, 256, ...) or the lower one (2, 16, 128,
        // ...) from the composer check.
        if ((flags & 6) == 0) {
            flags2 = (((flags & 8) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= ((flags & 0x40) == 0 ? composer.f(destination) : composer.h(destination)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.g(compact) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags2 |= ((flags & 0x1000) == 0 ? composer.f(navController) : composer.h(navController)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags2 |= composer.h(onSourceAction) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            flags2 |= composer.h(onProfileAction) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            flags2 |= composer.h(onProfileSecondaryAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            flags2 |= composer.h(onContentAction) ? 8388608 : 4194304;
        }
        int flags3 = (0x6000000 & flags) == 0 ? flags2 | (composer.h(onTvContentAction) ? 67108864 : 33554432) : flags2;
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value, i.e. (flags3 & 0x2492493) == 0x2492492 (38347922). In that case the body is
        // skipped through composer.V().
        if (composer.S(flags3 & 1, (0x2492493 & flags3) != 38347922)) {
            boolean wideScreen;
            // Widths of 760 dp and above count as wide. With compact, this decides between the
            // bottom-bar scaffold and the side layout.
            if (((Configuration) composer.j(r8.a)).screenWidthDp >= 760) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            String language = screenState.language;
            String pageError = screenState.pageError;
            BruTvDestination currentDestination = screenState.destination;
            boolean languageChanged = composer.f(language);
            Object rememberedLanguage = composer.P();
            j60 empty = rf0.a;
            // Resolve whether texts are Portuguese, falling back to the device locale.
            if (languageChanged || rememberedLanguage == empty) {
                String stateLanguage = screenState.language;
                boolean portuguese;
                if (stateLanguage.equals("pt")) {
                    portuguese = true;
                } else if (stateLanguage.equals("en")) {
                    portuguese = false;
                } else {
                    // Lowercasing with Locale.ROOT keeps the result the same whatever the default
                    // locale's casing rules are.
                    String defaultLanguage = Locale.getDefault().getLanguage();
                    String lowerLanguage = defaultLanguage.toLowerCase(Locale.ROOT);
                    portuguese = c14.B(lowerLanguage, "pt", false);
                }
                // Stored so the locale lookup reruns only when screenState.language changes or
                // nothing is stored yet.
                rememberedLanguage = portuguese;
                composer.l0(rememberedLanguage);
            }
            boolean isPt = (Boolean) rememberedLanguage;
            // Back handling is turned off only on LIVE.
            boolean backEnabled = currentDestination != BruTvDestination.LIVE;
            int destinationBits = flags3 & 0x70;
            // The action is rebuilt when the destination slot holds 32, or when bit 0x40 is set
            // and composer.h reports a change. The same rule guards every destination-bound action
            // below.
            int backChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
            Object backAction = composer.P();
            if (backChanged != 0 || backAction == empty) {
                backAction = new DestinationAction(destination, (byte) 10);
                composer.l0(backAction);
            }
            ug2.e(backEnabled, (re1) backAction, composer, 0, 0);
            // The bottom-bar scaffold is used only when the screen is neither compact nor wide.
            if (!compact && !wideScreen) {
                composer.a0(-2133959314);
                se0 bottomBar = yp2.R(-1445644923, new ScreenScaffoldBar(screenState, isPt, destination), composer);
                se0 content = yp2.R(244211407, new ScreenScaffoldContent(screenState, isPt, destination, onSourceAction, compact,
                        onTvContentAction, onContentAction, onProfileAction, onProfileSecondaryAction, navController), composer);
                ql2.f(null, null, bottomBar, null, null, 0, accentColor, 0L, null, content, composer, 806879616);
                composer.p(false);
            } else {
                composer.a0(-2135497503);
                sp4 insets;
                if (compact) {
                    composer.a0(1316586036);
                    composer.p(false);
                    insets = new c91();
                } else {
                    composer.a0(1316587399);
                    WeakHashMap insetsHolders = br4.w;
                    insets = ql2.j(composer).l;
                    composer.p(false);
                }
                p81 fillMaxSize = zu3.c;
                ol2 rowModifier = xh.c0(fillMaxSize, insets);
                vk3 rowPolicy = uk3.a(lg4.a, y5.A, composer, 0);
                long rowKey = composer.T;
                // Folds the 64-bit key into an int, e.g. key 0x0000000100000002 gives 1 ^ 2 = 3.
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                y03 rowLocals = composer.l();
                ol2 rowMaterialized = xh.Q(composer, rowModifier);
                composer.e0();
                boolean inserting = composer.S;
                lg0 nodeFactory = p12.i0;
                // A node is created only while inserting. Otherwise the existing node is reused,
                // and the setters below update it.
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ae setMeasurePolicy = y5.S;
                jk2.m(setMeasurePolicy, composer, rowPolicy);
                ae setLocals = y5.R;
                jk2.m(setLocals, composer, rowLocals);
                Integer rowHashKey = rowHash;
                kf0 setHash = y5.T;
                jk2.m(setHash, composer, rowHashKey);
                jk2.l(composer);
                ae setModifier = y5.Q;
                jk2.m(setModifier, composer, rowMaterialized);
                BruTvDestination selectedDestination = screenState.destination;
                int selectChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object selectAction = composer.P();
                if (selectChanged != 0 || selectAction == empty) {
                    selectAction = new MethodReference(1, destination, Destination.class, "onDestinationSelected",
                            "onDestinationSelected(Lcom/example/brutv/ui/BruTvDestination;)V", 0, (byte) 10);
                    composer.l0(selectAction);
                }
                te1 onDestinationSelected = (te1) selectAction;
                // Moves slots to the callee's parameter positions. The compact slot (0x380)
                // shifted right by 3 becomes 0x70 (second parameter). Shifted left by 6 it becomes
                // 0xe000 (fifth parameter).
                int shiftedFlags = flags3 >> 3;
                int destinationArg = shiftedFlags & 0x70;
                int leftFlags = flags3 << 6;
                profileList(selectedDestination, compact, isPt, onDestinationSelected, compact, composer,
                        destinationArg | leftFlags & 0xe000);
                e22 weight = new e22(1.0F, true);
                ol2 columnModifier = g12.x(fillMaxSize, weight);
                xc0 columnPolicy = vc0.a(lg4.b, y5.C, composer, 0);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                y03 columnLocals = composer.l();
                ol2 columnMaterialized = xh.Q(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jk2.m(setMeasurePolicy, composer, columnPolicy);
                jk2.m(setLocals, composer, columnLocals);
                kc0.H(columnHash, composer, setHash, composer);
                jk2.m(setModifier, composer, columnMaterialized);
                SourceConfig config = screenState.getSourceConfig();
                int sourceChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object sourceAction = composer.P();
                if (sourceChanged != 0 || sourceAction == empty) {
                    sourceAction = new DestinationAction(destination, (byte) 11);
                    composer.l0(sourceAction);
                }
                re1 sourceCallback = (re1) sourceAction;
                int secondaryChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object secondaryAction = composer.P();
                if (secondaryChanged != 0 || secondaryAction == empty) {
                    secondaryAction = new DestinationAction(destination, (byte) 12);
                    composer.l0(secondaryAction);
                }
                re1 sourceSecondaryCallback = (re1) secondaryAction;
                // The compact layout routes content through the TV action, and the other layouts
                // through onContentAction.
                re1 contentAction = compact ? onTvContentAction : onContentAction;
                int trailingChanged = destinationBits != 32 && ((flags3 & 0x40) == 0 || !composer.h(destination)) ? 0 : 1;
                Object trailingAction = composer.P();
                if (trailingChanged != 0 || trailingAction == empty) {
                    trailingAction = new DestinationAction(destination, (byte) 13);
                    composer.l0(trailingAction);
                }
                SourceOptionsMenu(config, compact, isPt, sourceCallback, onSourceAction, sourceSecondaryCallback, contentAction,
                        (re1) trailingAction, composer, SourceConfig.$stable | destinationArg | flags3 & 0xe000);
                // screenState, destination and compact keep their slot positions in the callees.
                // 0x40 is always set on the destination slot.
                int stateFlags = ScreenState.STABLE_FLAGS | flags3 & 0xe | 0x40 | destinationBits | flags3 & 0x380;
                profileSaveStatus(screenState, destination, compact, composer, stateFlags);
                // Each branch opens exactly one group so that the single composer.p(false) after
                // it stays balanced.
                if (pageError != null) {
                    composer.a0(127169005);
                    title(pageError, composer, 0);
                } else {
                    composer.a0(-352701231);
                }
                composer.p(false);
                // Ordinal 5 shows the settings screen, 6 the profiles screen, and every other
                // destination the library.
                int ordinal = currentDestination.ordinal();
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        composer.a0(127179492);
                        libraryContent(screenState, destination, compact, wideScreen, navController, isPt, onSourceAction,
                                onContentAction, composer,
                                stateFlags | flags3 << 3 & 0xe000 | leftFlags & 0x380000 | flags3 & 0x1c00000);
                        composer.p(false);
                    } else {
                        composer.a0(127175691);
                        ProfilesContent(screenState, destination, compact, onSourceAction, onProfileAction,
                                onProfileSecondaryAction, onContentAction, composer,
                                stateFlags | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | 0x70000 & shiftedFlags
                                        | shiftedFlags & 0x380000);
                        composer.p(false);
                    }
                } else {
                    composer.a0(127172885);
                    drawSettingsScreen(screenState, destination, compact, composer, stateFlags);
                    composer.p(false);
                }
                // These close the column, then the row, then the group opened at -2135497503.
                // Reordering them would unbalance the groups.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        ud3 scope = composer.t();
        // Stores a lambda holding the same arguments and flags, so this screen can run again on
        // its own.
        if (scope != null) {
            scope.d = new ScreenContentRestart(screenState, destination, compact, navController, onSourceAction,
                    onProfileAction, onProfileSecondaryAction, onContentAction, onTvContentAction, flags);
        }
    }

    public static final void SplashContent(boolean compact, kg1 composer, int flags) {
        composer.c0(-215675765);
        // Only compact has a slot here. Its value goes into bits 1–2 (4 or 2), and the body is
        // skipped when (flags2 & 3) == 2.
        int flags2 = flags | (composer.g(compact) ? 4 : 2);
        if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {
            qu1 transition = gx1.E(composer, 0);
            il0 easing = t01.a;
            // Both values loop every 1600 ms with the same easing: the scale moves between 0.88
            // and 1.08, and the glow alpha between 0.1 and 0.25.
            ou1 pulse = gx1.e(transition, 0.88F, 1.08F, oc2.p(oc2.L(1600, easing, 2), 4), "pulse", composer, 29112, 0);
            ou1 glowAlpha = gx1.e(transition, 0.1F, 0.25F, oc2.p(oc2.L(1600, easing, 2), 4), "glowAlpha", composer, 29112, 0);
            ol2 rootModifier = xh.e(zu3.c, accentColor, dz2.H);
            aq center = y5.v;
            cd2 boxPolicy = wr.c(center, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            y03 boxLocals = composer.l();
            ol2 boxMaterialized = xh.Q(composer, rootModifier);
            composer.e0();
            boolean inserting = composer.S;
            lg0 nodeFactory = p12.i0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ae setMeasurePolicy = y5.S;
            jk2.m(setMeasurePolicy, composer, boxPolicy);
            ae setLocals = y5.R;
            jk2.m(setLocals, composer, boxLocals);
            Integer boxHashKey = boxHash;
            kf0 setHash = y5.T;
            jk2.m(setHash, composer, boxHashKey);
            jk2.l(composer);
            ae setModifier = y5.Q;
            jk2.m(setModifier, composer, boxMaterialized);
            // The glow is larger when compact (340 against 260), like the logo, icon and text
            // sizes below.
            float glowSize = compact ? 340.0F : 260.0F;
            ll2 modifier = ll2.a;
            ol2 glowModifier = zu3.i(modifier, glowSize);
            boolean animationsChanged = composer.f(pulse) | composer.f(glowAlpha);
            Object layerBlock = composer.P();
            // The layer block reads both animated values, so it is rebuilt whenever either one
            // changes.
            if (animationsChanged || layerBlock == rf0.a) {
                layerBlock = new AnimatedLayer(pulse, glowAlpha, (byte) 0);
                composer.l0(layerBlock);
            }
            ol2 glowShape = dz2.m(q8.D(glowModifier, (te1) layerBlock), ok3.a);
            long highlight;
            ec0 glowStart = new ec0(highlight = subtitleColor);
            long transparent = ec0.f;
            List glowColors = mr.S(new ec0[]{glowStart, new ec0(transparent)});
            wr.a(xh.d(glowShape, new ec3(glowColors)), composer, 0);
            yp centerHorizontally = y5.D;
            float spacing = compact ? 20.0F : 16.0F;
            // Compact spacing is 20 between the logo, title, subtitle and spinner, otherwise 16.
            xc0 columnPolicy = vc0.a(new ih(spacing, new AlignmentLambda((byte) 2)), centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            y03 columnLocals = composer.l();
            ol2 columnMaterialized = xh.Q(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jk2.m(setMeasurePolicy, composer, columnPolicy);
            jk2.m(setLocals, composer, columnLocals);
            kc0.H(columnHash, composer, setHash, composer);
            jk2.m(setModifier, composer, columnMaterialized);
            ol2 logoModifier = dz2.m(zu3.i(modifier, compact ? 84.0F : 72.0F), ok3.a(compact ? 24.0F : 20.0F));
            long logoStart = bx.d(4283818705L);
            ec0 logoStartColor = new ec0(logoStart);
            long logoEnd = bx.d(4279664244L);
            List logoColors = mr.S(new ec0[]{logoStartColor, new ec0(logoEnd)});
            ol2 logoBackground = xh.d(logoModifier, new d72(0L, 9187343241974906880L, logoColors));
            cd2 logoPolicy = wr.c(center, false);
            long logoKey = composer.T;
            int logoHash = (int) (logoKey ^ logoKey >>> 32);
            y03 logoLocals = composer.l();
            ol2 logoMaterialized = xh.Q(composer, logoBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jk2.m(setMeasurePolicy, composer, logoPolicy);
            jk2.m(setLocals, composer, logoLocals);
            kc0.H(logoHash, composer, setHash, composer);
            jk2.m(setModifier, composer, logoMaterialized);
            xr1 icon = zl2.g();
            long iconColor = bx.d(4278591519L);
            op1.a(icon, null, zu3.i(modifier, compact ? 52.0F : 44.0F), iconColor, composer, 3120, 0);
            composer.p(true);
            i01 localTypography = dh4.a;
            z94 titleStyle = z94.a(((bh4) composer.j(localTypography)).d, 0L, compact ? td2.s(40) : td2.s(32), null, null,
                    td2.r(-0.5), 0L, null, 16777085);
            dd1 titleWeight = dd1.w;
            h94.b("BruTV", null, ec0.c, 0L, titleWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            z94 subtitleStyle = z94.a(((bh4) composer.j(localTypography)).h, 0L, td2.s(compact ? 18 : 15), null, null, 0L, 0L,
                    null, 16777213);
            h94.b("IPTV that just works.", null, highlight, 0L, dd1.t, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 1573254,
                    0, 131002);
            rn2.a(composer, zu3.f(modifier, 8.0F));
            t93.a(zu3.i(modifier, 22.0F), ec0.b(0.85F, highlight), 2.5F, 0L, 0, 0.0F, composer, 438, 56);
            // Closes the column and then the root box, in the reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        ud3 scope = composer.t();
        if (scope != null) {
            scope.d = new SplashContentRestart(flags, compact);
        }
    }
}
