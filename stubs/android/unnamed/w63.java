// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name w63 (the instances are LocalRef).
package unnamed;

public interface w63 extends CompositionLocal {
}
