// Stand-in for material3's TextFieldColors (not applied).
package unnamed;

public interface FieldStyle {
}
