// Stand-in for a Compose MutableState under an invented name (library-only: declared so CoroutineTask compiles).
package unnamed;

public class ListItem {
}
