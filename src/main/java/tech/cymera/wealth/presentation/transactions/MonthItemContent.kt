/*
 * Renders one row of the month picker list. invoke looks up the month string at the given index
 * and decides whether it is the selected one. It then emits a full-width clickable row holding the
 * month text and, when selected, a q95.a() icon tinted with the primary color. Clicking passes
 * that month to TransactionsViewModel.updateSelectedMonth and then hides the picker through
 * setShowMonthPicker. The click lambda is kept in composerImpl between calls, and the untyped
 * invoke casts its arguments and forwards them to the typed one.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.presentation.theme.ColorKt

import unnamed.a33
import unnamed.br2
import unnamed.d60
import unnamed.eb5
import unnamed.f91
import unnamed.gf3
import unnamed.gq0
import unnamed.m63
import unnamed.ol
import unnamed.om3
import unnamed.ow1
import unnamed.q31
import unnamed.q95
import unnamed.qz1
import unnamed.s50
import unnamed.sn4
import unnamed.w50
import unnamed.wi4
import unnamed.x11
import unnamed.x50
import unnamed.xd1
import unnamed.xk1
import unnamed.z21
import unnamed.z45

class MonthItemContent(
    private val items: List<String>,
    private val viewModel: TransactionsViewModel,
    private val selectedMonth: m63,
    private val showMonthPicker: qz1
) : q31 {
    operator fun invoke(scope: xk1, index: Int, composer: x50, changed: Int) {
        var dirty: Int
        // When bits 6 of changed are clear, scope is checked with g and marked 4 if it changed or
        // 2 if not; bits 48 are handled the same way for index, with 32 or 16.
        if ((changed and 6) == 0) {
            dirty = changed or if ((composer as d60).g(scope)) 4 else 2
        } else {
            dirty = changed
        }

        if ((changed and 48) == 0) {
            dirty = dirty or if ((composer as d60).e(index)) 32 else 16
        }

        // Masking with 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when the
        // result is exactly 146; for example, changed 128 with scope and index both unchanged
        // gives dirty 146.
        val shouldCompose = (dirty and 147) != 146
        val composerImpl = composer as d60
        if (composerImpl.T(dirty and 1, shouldCompose)) {
            val month: String = items.get(index)
            composerImpl.c0(-568626080)
            // "全部" counts as selected when no month is chosen.
            val isSelected: Boolean =
                xd1.a(selectedMonthValue(selectedMonth), month) || xd1.a(
                    month,
                    "全部"
                ) && selectedMonthValue(selectedMonth).length == 0
            val fullWidth = a33.d(ow1.a, 1.0F)
            val clickChanged = composerImpl.i(viewModel) or composerImpl.g(month)
            var onClick = composerImpl.Q()
            // A new lambda is built and stored with n0 when viewModel or month changed, or when
            // the value read by Q is the w50.a marker, which happens on first use.
            if (clickChanged || onClick === w50.a) {
                onClick = z21 {
                    viewModel.updateSelectedMonth(month)
                    setShowMonthPicker(showMonthPicker, false)
                    om3.a
                }
                composerImpl.n0(onClick)
            }
            val rowModifier = sn4.h(wi4.c(fullWidth, false, null, onClick as z21, 15), 24.0F, 16.0F)
            val measurePolicy = br2.a(ol.f, gq0.p, composerImpl, 54)
            val hashCode = java.lang.Long.hashCode(composerImpl.T)
            val localMap = composerImpl.m()
            val materialized = eb5.c(composerImpl, rowModifier)
            val factory = s50.b
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }

            z45.d(composerImpl, s50.f, measurePolicy)
            z45.d(composerImpl, s50.e, localMap)
            z45.b(composerImpl, hashCode, s50.g)
            z45.c(composerImpl, s50.h)
            z45.d(composerImpl, s50.d, materialized)

            gf3.b(
                month,
                null,
                if (isSelected) ColorKt.getPrimary() else ColorKt.getTextPrimary(),
                0L,
                null,
                if (isSelected) x11.k else x11.h,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                0,
                0,
                262074
            )
            // Both branches open a group with their own c0 key and close it with q(false), so
            // group opens and closes stay balanced whether or not the icon is shown.
            if (isSelected) {
                composerImpl.c0(-103928591)
                f91.a(
                    q95.a(),
                    null,
                    null,
                    ColorKt.getPrimary(),
                    composerImpl,
                    48,
                    4
                )
                composerImpl.q(false)
            } else {
                composerImpl.c0(-103801739)
                composerImpl.q(false)
            }

            composerImpl.q(true)
            composerImpl.q(false)
            return
        }
        composerImpl.W()
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as xk1, (index as Number).toInt(), composer as x50, (changed as Number).toInt())
        return om3.a
    }
}
