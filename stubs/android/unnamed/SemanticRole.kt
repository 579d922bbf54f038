// Stand-in for androidx.compose.ui.semantics.Role under the name SemanticRole: holds the real role.
package unnamed

import androidx.compose.ui.semantics.Role

open class SemanticRole(val real: Role) : RealHolder {
    override fun unwrap(): Any = real
}
