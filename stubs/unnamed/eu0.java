// Stand-in for the State that Compose's derivedStateOf returns, under its shortened name (i42): an az3.
package unnamed;

public interface eu0 extends az3 {
}
