// Stand-in for androidx.compose.runtime.State under the name m63 (on State's chain; the instances are StateRef).
package unnamed;

public interface m63 extends State {
    Object getValue();
}
