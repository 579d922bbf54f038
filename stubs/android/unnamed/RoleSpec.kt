// Stand-in for androidx.compose.ui.semantics.Role under the name RoleSpec (the most-derived of its names; SemanticRole
// holds the real role).
package unnamed

import androidx.compose.ui.semantics.Role

class RoleSpec(real: Role) : SemanticRole(real)
