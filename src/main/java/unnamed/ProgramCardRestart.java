/*
 * Holds a programme and its flags so drawProgramDetails can run again for that same programme.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a guide programme's card again with the same arguments. */
public final class ProgramCardRestart implements Function2<Object, Object, Object> {
    public final ProgramInfo program;
    public final int changed;
    public final byte kind;

    public ProgramCardRestart(ProgramInfo program, int changed, byte kind) {
        this.program = program;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags go on with their lowest bit set: 4 becomes 5, and 5 stays 5.
        BrowseScreensKt.drawProgramDetails(program, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
