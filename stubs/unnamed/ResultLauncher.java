// Stand-in for androidx.activity's ActivityResultLauncher under a readable name (nb2).
package unnamed;

public class ResultLauncher extends nb2 {
    ResultLauncher(ResultContract contract, AndroidComposeView host, Object onResult) {
        super(contract, host, onResult);
    }
}
