/*
 * Deletes a number of characters after the cursor and a number before it from an edit buffer,
 * clamping both ranges to the text bounds even when the arithmetic overflows. The constructor
 * reports negative lengths through yu1.a. apply removes the range after the cursor first, then the
 * range before it. equals and hashCode depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingText implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            yu1.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        int selectionEnd = editBuffer.c;
        TextContent text = (TextContent) editBuffer.f;
        int after = this.lengthAfterCursor;
        int end = selectionEnd + after;
        // An overflowing end runs to the end of the text
        int safeEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.f() : end;
        // Example: with selectionEnd 5, lengthAfterCursor 3 and text.f() 6, end is 8 and min caps
        // it at 6, so the range passed on is 5 to 6. With lengthAfterCursor Integer.MAX_VALUE, end
        // wraps to a negative number; both XORs are then negative, so the test picks text.f().
        int min = Math.min(safeEnd, text.f());
        editBuffer.e(editBuffer.c, min);
        int selectionStart = editBuffer.b;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // An overflowing start runs to the beginning of the text
        int max = Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start);
        editBuffer.e(max, editBuffer.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingText)) {
            return false;
        }
        DeleteSurroundingText deleteSurroundingText = (DeleteSurroundingText) obj;
        return this.lengthBeforeCursor == deleteSurroundingText.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingText.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return vi4.m("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
