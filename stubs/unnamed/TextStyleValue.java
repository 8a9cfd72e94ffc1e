// Stand-in for Compose UI's TextStyle under a readable name (z94).
package unnamed;

public interface TextStyleValue {
}
