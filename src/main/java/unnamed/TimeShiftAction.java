/*
 * Works as a one-argument Kotlin function whose branch is fixed when it is built: invoke copies
 * the fields into locals and then switches on mode. Mode 0 draws the context's content. When the
 * supplier returns true it renders a frame, mirrored around the timing pivot when flag is set. The
 * other branch adds one item block to the ListScope, sized by the UI state's visible entries, with
 * key and type mappers and an ItemAction built from the list, navigation controller, flag and view
 * model.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor picks one of two behaviours. Mode 0 draws content and may render frames, and
 * mode 1 adds list items to a ListScope. first, second and third hold different types in each mode.
 */
public final class TimeShiftAction implements Function1<Object, Object> {
    /**
     * invoke treats any value other than 0 as the list branch.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public TimeShiftAction(BruTvUiState first, NavController second, boolean flag, MainViewModel third) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public TimeShiftAction(Function0 first, boolean flag, FrameSink second, Holder third) {
        this.mode = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument must be a PlaybackContext in mode 0 and a ListScope otherwise, or the cast
     * throws. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object mode) {
        byte currentMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Object currentThird = this.third;
        boolean currentFlag = this.flag;
        Object currentSecond = this.second;
        Object currentFirst = this.first;

        switch (currentMode) {
            case 0:
                Function0 supplier = (Function0) currentFirst;
                FrameSink frameSink = (FrameSink) currentSecond;
                Holder holder = (Holder) currentThird;
                PlaybackContext playbackContext = (PlaybackContext) mode;
                playbackContext.drawContent();
                Timing timing = playbackContext.timing;
                // The supplier's result is unboxed, so a null result throws NullPointerException.
                if ((Boolean) supplier.invoke()) {
                    if (currentFlag) {
                        // The pivot and the saved state are read before save. The finally block
                        // restores the canvas even when render throws.
                        long editedTimeUs = timing.getPivot();
                        Pauser pauser = timing.context;
                        long lastPauseTime = pauser.currentState();
                        pauser.getCanvas().save();

                        try {
                            // Mirror horizontally around the pivot while rendering.
                            ((Dispatcher) pauser.transform).scale(-1.0F, 1.0F, editedTimeUs);
                            FrameRenderer.render(playbackContext, frameSink, holder);
                        } finally {
                            CanvasUtils.restoreState(pauser, lastPauseTime);
                        }
                    } else {
                        FrameRenderer.render(playbackContext, frameSink, holder);
                    }
                }

                return unitValue;
            default:
                BruTvUiState uiState = (BruTvUiState) currentFirst;
                NavController navController = (NavController) currentSecond;
                MainViewModel viewModel = (MainViewModel) currentThird;
                ListScope scope = (ListScope) mode;
                List items = uiState.visibleEntries;
                // Mappers 3 and 4 feed the key and type GridKeyMappers (modes 4 and 5), both over
                // the same items list.
                TitleKeyMapper keyMapper = new TitleKeyMapper((byte) 3);
                TitleKeyMapper typeMapper = new TitleKeyMapper((byte) 4);
                // count is read once from visibleEntries and passed together with the ItemContent
                // to scope.L.add.
                int count = items.size();
                GridKeyMapper keys = new GridKeyMapper(keyMapper, items, (byte) 4);
                GridKeyMapper types = new GridKeyMapper(typeMapper, items, (byte) 5);
                ItemAction itemAction = new ItemAction(items, navController, currentFlag, viewModel);
                LambdaWrapper lambdaContent = new LambdaWrapper(-1117249557, true, itemAction);
                scope.L.add(count, new ItemContent(keys, ListScope.M, types, lambdaContent));
                return unitValue;
        }
    }
}
