// Stand-in for kotlinx.coroutines.BuildersKt (launch with its default mask: 1 context, 2 start omitted) under the name Coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        (scope as CoroutineScope).launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context as CoroutineContext,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start as CoroutineStart,
            block as suspend CoroutineScope.() -> kotlin.Unit,
        )
}
