// Stand-in for androidx.activity's ActivityResultLauncher: launch starts the contract's activity for a result from the host activity.
package unnamed;

public class nb2 {
    private final ResultContract contract;
    private final AndroidComposeView host;
    private final Object onResult;

    nb2(ResultContract contract, AndroidComposeView host, Object onResult) {
        this.contract = contract;
        this.host = host;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        host.launch(contract.createIntent(input), (resultCode, data) -> ((kotlin.jvm.functions.Function1) onResult).invoke(contract.parseResult(resultCode, data)));
    }
}
