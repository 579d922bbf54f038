// Stand-in for material3's sheet suspend lambdas under the name PanelSuspendLambda (kind 6: expand the sheet).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class PanelSuspendLambda(
    @JvmField val target: Panel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 6) { "PanelSuspendLambda kind $kind" }
        target.real.expand()
    }
}
