/*
 * Turns one typed string into a new SourceForm through MainViewModel.updateSourceDraft. It copies
 * every field of the current draft except the one that kind selects. The source type is always
 * carried over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A sign-in form field's edits into the draft: kind 0 playlist URL, 1 name, 2 server, 4 username, 5 password. */
public final class FormFieldEdit implements Function1<Object, Object> {
    public final MainViewModel viewModel;
    public final byte kind;

    public FormFieldEdit(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Kind 0 replaces playlistUrl, 1 replaces name, 2 replaces serverUrl and 4 replaces
        // username. Any other kind, 3 or 5 for example, falls to the default and replaces
        // password. The lambda receives the current draft, so edits to other fields made before
        // this call are kept.
        viewModel.updateSourceDraft(form -> switch (kind) {
            case 0 -> new SourceForm(form.name, form.type, form.serverUrl, form.username, form.password, text);
            case 1 -> new SourceForm(text, form.type, form.serverUrl, form.username, form.password, form.playlistUrl);
            case 2 -> new SourceForm(form.name, form.type, text, form.username, form.password, form.playlistUrl);
            case 4 -> new SourceForm(form.name, form.type, form.serverUrl, text, form.password, form.playlistUrl);
            default -> new SourceForm(form.name, form.type, form.serverUrl, form.username, text, form.playlistUrl);
        });
        return Unit.INSTANCE;
    }
}
