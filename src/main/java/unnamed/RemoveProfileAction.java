package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A profile's Remove chip: keeps its id as the one waiting for confirmation, which opens the dialog. */
public final class RemoveProfileAction implements Function0<Object> {
    public final SourceConfig source;
    public final MutableState pendingRemovalId;
    public final byte kind;

    public RemoveProfileAction(SourceConfig source, MutableState pendingRemovalId, byte kind) {
        this.source = source;
        this.pendingRemovalId = pendingRemovalId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pendingRemovalId.setValue(source.getId());
        return Unit.INSTANCE;
    }
}
