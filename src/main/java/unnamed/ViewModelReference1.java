/*
 * Sends one argument to a MainViewModel method chosen by kind; the constructor's arity, owner,
 * name, signature and flags are not stored. The argument is cast to the type each method needs, so
 * a wrong argument type throws ClassCastException. Kinds 4 and 9 return isFavorite's result; every
 * other kind returns Unit.
 */
package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument function references to MainViewModel methods; the name they carry is data, and
 * kind picks the method that does that job.
 */
public final class ViewModelReference1 implements Function1<Object, Object>, tf1 {
    public final Object receiver;
    public final byte kind;

    public ViewModelReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        MainViewModel viewModel = (MainViewModel) receiver;
        switch (kind) {
            case 1:
                // The argument may be any Number and is narrowed with longValue, so an Integer 5
                // becomes 5L.
                viewModel.closePlayer(((Number) argument).longValue());
                break;
            case 2:
                viewModel.onPlayerItemChanged((ContentItem) argument);
                break;
            case 4: case 9:
                // Returns the answer itself instead of Unit, so callers of kinds 4 and 9 get a
                // value.
                return viewModel.isFavorite((String) argument);
            case 5:
                viewModel.handleDeepLink((String) argument); // acceptLink
                break;
            case 6:
                // The second argument is always true here.
                viewModel.connectSource((SourceConfig) argument, true); // pairingReceivedSource
                break;
            case 7:
                viewModel.play((ContentItem) argument);
                break;
            case 10:
                viewModel.selectDestination((TabType) argument); // onDestinationSelected
                break;
            case 13:
                viewModel.setAutoplay((Boolean) argument); // setShowStats
                break;
            // Any kind not listed, such as 3 or 8, toggles the favorite of the ContentItem passed
            // in.
            default:
                viewModel.toggleFavorite((ContentItem) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
