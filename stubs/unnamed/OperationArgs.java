// Stand-in for the Compose runtime's OperationArgsContainer under a readable name (ActionNode): declared only.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
