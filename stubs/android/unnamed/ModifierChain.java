// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain (the instances are RealModifier).
package unnamed;

public interface ModifierChain extends Modifier {
}
