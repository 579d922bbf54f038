// Stand-in for the ButtonDefaults value R8 kept as a field (ButtonDefaults.ContentPadding, du.a) under the name
// ButtonDefaultsSet (ja2 implements it).
package unnamed;

public interface ButtonDefaultsSet {
}
