// Stand-in for kotlin's Function0 under a readable name (re1).
package unnamed;

public interface ClickAction extends UiAction, Supplier, Action0 {
}
