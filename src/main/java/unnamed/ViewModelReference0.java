package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument function references to MainViewModel methods; the name they carry is data, and
 * kind picks the method that does that job.
 */
public final class ViewModelReference0 implements Function0<Object>, tf1 {
    public final Object receiver;
    public final byte kind;

    public ViewModelReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = (MainViewModel) receiver;
        switch (kind) {
            case 3: case 5: case 8:
                viewModel.startTvPairing(); // openTvPairing
                break;
            case 4: case 7: case 15:
                viewModel.startQrScan(); // openScanner
                break;
            case 12: case 13: case 14:
                viewModel.dismissPairInvite(); // clearPairingInvite
                break;
            case 18:
                viewModel.connectDraft();
                break;
            default:
                viewModel.goBack(); // closePage
                break;
        }
        return Unit.INSTANCE;
    }
}
