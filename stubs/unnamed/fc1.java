// Stand-in for Compose UI's FontFamily.Resolver under its shortened name (ResultPacker): declared only.
package unnamed;

public interface fc1 {
}
