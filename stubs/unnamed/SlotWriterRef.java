// Stand-in for the Compose runtime's SlotWriter under a readable name (ActionNode): declared only.
package unnamed;

public interface SlotWriterRef {
}
