/*
 * Draws one family-member row, picked by index from items, as an avatar, a gap and the member's
 * name, all in a single clickable row. invoke uses the same changed-mask checks and skip rule as
 * the category rows. It caches a FamilyItemClickAction built from viewModel, the member and
 * showBatchFamilyPicker, and rebuilds it only when viewModel or the member changes. The untyped
 * invoke unboxes its arguments and returns om3.a.
 */
package tech.cymera.wealth.presentation.transactions

import tech.cymera.wealth.data.remote.dto.FamilyListItem

import unnamed.a33
import unnamed.bo4
import unnamed.br2
import unnamed.c25
import unnamed.ca5
import unnamed.d60
import unnamed.eb5
import unnamed.gf3
import unnamed.gq0
import unnamed.jp4
import unnamed.li4
import unnamed.ma5
import unnamed.ol
import unnamed.om3
import unnamed.ow1
import unnamed.q31
import unnamed.qz1
import unnamed.s50
import unnamed.sn4
import unnamed.sp4
import unnamed.w50
import unnamed.wi4
import unnamed.x50
import unnamed.xk1
import unnamed.xq2
import unnamed.z21
import unnamed.z45

class FamilyItemContent(
    private val items: List<FamilyListItem>,
    private val viewModel: TransactionsViewModel,
    private val showBatchFamilyPicker: qz1
) : q31 {
    fun invoke(scope: xk1, index: Int, composer: x50, changed: Int) {
        var changed = changed
        if ((changed and 6) == 0) {
            changed = changed or if ((composer as d60).g(scope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            changed = changed or if ((composer as d60).e(index)) 32 else 16
        }
        // The body runs unless changed and 147 equals 146. For example, 146 skips the body, while
        // 20 runs it.
        if ((composer as d60).T(changed and 1, (changed and 147) != 146)) {
            val member = items[index]
            composer.c0(-343252927)
            val fillModifier = a33.d(ow1.a, 1f)
            // or makes both calls every time, so the member check runs even when viewModel
            // changed.
            val inputsChanged = composer.i(viewModel) or composer.g(member)
            var rememberedValue = composer.Q()
            // The action is rebuilt on any input change or while the slot holds w50.a, and then
            // stored with n0.
            if (inputsChanged || rememberedValue === w50.a) {
                rememberedValue = FamilyItemClickAction(viewModel, member, showBatchFamilyPicker)
                composer.n0(rememberedValue)
            }
            val clickableModifier = wi4.c(
                fillModifier, false, null, rememberedValue as z21, 15
            )
            val rowModifier = sn4.h(clickableModifier, 24f, 16f)
            val alignment = gq0.p
            // Unlike the category row there is no inner row. The avatar, the gap and the name are
            // direct children of this one node.
            val rowMeasurePolicy = br2.a(
                ol.a, alignment, composer, 48
            )
            val currentCompositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val mergedModifier = eb5.c(composer, rowModifier)
            val factory = s50.b
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            z45.d(composer, s50.f, rowMeasurePolicy)
            z45.d(composer, s50.e, localMap)
            z45.b(
                composer,
                currentCompositeKeyHash,
                s50.g
            )
            z45.c(composer, s50.h)
            z45.d(composer, s50.d, mergedModifier)
            val imageUrl = member.avatar
            val imageModifier = a33.n(ow1.a, 32f)
            // The 32f avatar modifier is clipped with xq2.a before the background is added, so the
            // fill takes the clipped shape.
            val clipModifier = ca5.a(imageModifier, xq2.a)
            val parsedColor = ma5.c(4294047225L)
            val modifier = li4.c(clipModifier, parsedColor, jp4.a)
            // The avatar field is passed straight to bo4.a with no check on its form.
            bo4.a(
                imageUrl, null, modifier, composer, 48, 4088
            )
            sp4.a(composer, a33.r(12f))
            gf3.b(
                member.name, null, 0L, c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                262126
            )
            // Closes the row, then the c0 group opened for this member.
            composer.q(true)
            composer.q(false)
        } else {
            composer.W()
        }
    }

    // Untyped entry point: unboxes the arguments and returns Unit
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // A non-Number index or changed throws ClassCastException.
        invoke(scope as xk1, (index as Number).toInt(), composer as x50, (changed as Number).toInt())
        return om3.a
    }
}
