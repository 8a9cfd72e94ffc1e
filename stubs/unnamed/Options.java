// Stand-in for an unidentified library's options object (ConfigHolder's default): declared only.
package unnamed;

public final class Options {
    public Options(byte defaults) {
    }
}
