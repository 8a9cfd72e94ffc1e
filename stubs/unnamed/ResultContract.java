// Stand-in for androidx.activity's ActivityResultContracts (an R8-merged class): kind 0 is OpenDocument (the input is the MIME types, the result the document's Uri).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ResultContract {
    public ResultContract(byte kind) {
    }

    Intent createIntent(Object mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
    }

    Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
