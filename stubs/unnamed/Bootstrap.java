// Stand-in for an unidentified library's class-load hook (ConfigHolder): declared only.
package unnamed;

public final class Bootstrap {
}
