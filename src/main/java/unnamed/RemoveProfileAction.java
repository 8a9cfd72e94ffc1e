package unnamed;

import com.cyrotro.brutv.data.SourceConfig;
import kotlin.Unit;

/** A profile's Remove chip: keeps its id as the one waiting for confirmation, which opens the dialog. */
public final class RemoveProfileAction implements re1 {
    public final SourceConfig source;
    public final MutableState pendingRemovalId;
    public final byte kind;

    public RemoveProfileAction(SourceConfig source, MutableState pendingRemovalId, byte kind) {
        this.source = source;
        this.pendingRemovalId = pendingRemovalId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pendingRemovalId.setValue(source.getId());
        return Unit.INSTANCE;
    }
}
