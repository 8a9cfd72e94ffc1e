// Stand-in for the Compose runtime's OperationErrorContext under a readable name (ActionNode): declared only.
package unnamed;

public interface OperationErrors {
}
