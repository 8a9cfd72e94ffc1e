// Stand-in for the Compose runtime's RememberManager under a readable name (ActionNode): declared only.
package unnamed;

public class OperationContext {
    public Object target;
}
