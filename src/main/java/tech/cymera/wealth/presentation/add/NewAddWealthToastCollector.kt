/*
 * Flow collector that shows each emitted string as a short toast in the given context, without
 * suspending.
 */
package tech.cymera.wealth.presentation.add

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

private class NewAddWealthToastCollector(
    private val context: Context,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
    }
}
