/*
 * Draws one row of a category list, picked by index from items, by driving the composer step by
 * step. invoke first works out which of its inputs changed and then either emits the row or calls
 * W() to skip it. The row holds a clickable outer row and an inner row with the icon and name, and
 * the outer row may also hold a trailing q95.a() mark in Primary when the category's id equals the
 * selected id. The click action is built only when viewModel or the category changes and is cached
 * in the composer. Every c0 and g0 group is closed by a matching q call, innermost first.
 */
package tech.cymera.wealth.presentation.transactions

import android.content.Context

import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.presentation.theme.Primary
import tech.cymera.wealth.presentation.theme.TextPrimary

import unnamed.a33
import unnamed.bo4
import unnamed.br2
import unnamed.d60
import unnamed.dd
import unnamed.eb5
import unnamed.f91
import unnamed.gf3
import unnamed.gq0
import unnamed.m63
import unnamed.ol
import unnamed.om3
import unnamed.ow1
import unnamed.p91
import unnamed.q31
import unnamed.q95
import unnamed.qz1
import unnamed.r93
import unnamed.s50
import unnamed.s73
import unnamed.sn4
import unnamed.t82
import unnamed.w50
import unnamed.wi4
import unnamed.x11
import unnamed.x50
import unnamed.xk1
import unnamed.z21
import unnamed.z45

class CategoryItemContent(
    private val items: List<Category>,
    private val viewModel: TransactionsViewModel,
    private val selectedCategoryId: m63,
    private val showCategoryPicker: qz1
) : q31 {
    /**
     * Bits 1-2 of changed describe scope and bits 4-5 describe index; a field whose bits are all
     * clear has not been checked yet, so it is checked here.
     */
    fun invoke(scope: xk1, index: Int, composer: x50, changed: Int) {
        var changed = changed
        // If g(scope) reports a change the result is 4, otherwise 2. Index gets 32 or 16 the same
        // way below.
        if ((changed and 6) == 0) {
            changed = changed or if ((composer as d60).g(scope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            changed = changed or if ((composer as d60).e(index)) 32 else 16
        }
        // The second argument is false only when changed and 147 equals 146, meaning bits 2, 16
        // and 128 are set and bit 1 is clear. For example, changed = 146 passes false, while
        // changed = 20 (4 or 16) passes true.
        if ((composer as d60).T(changed and 1, (changed and 147) != 146)) {
            // An index outside items throws here before any group is opened.
            val category = items[index]
            composer.c0(-1146879181)
            // Only this flag separates a selected row from any other: it sets the label colour and
            // weight and whether the trailing mark is drawn.
            val isSelected = `TransactionsScreen$lambda$4`(selectedCategoryId) == category.id
            val fillModifier = a33.d(ow1.a, 1f)
            // The non-short-circuit or makes both calls on every pass. Using || would skip
            // g(category) whenever viewModel reports a change.
            val inputsChanged = composer.i(viewModel) or composer.g(category)
            var rememberedValue = composer.Q()
            // The cached action is rebuilt when either input changes or the slot still holds
            // w50.a. n0 stores the new action so later passes reuse it.
            if (inputsChanged || rememberedValue === w50.a) {
                rememberedValue = CategoryClickAction(viewModel, category, showCategoryPicker)
                composer.n0(rememberedValue)
            }
            val clickableModifier = wi4.c(
                fillModifier, false, null, rememberedValue as z21, 15
            )
            val rowModifier = sn4.h(clickableModifier, 24f, 16f)
            val alignment = gq0.p
            val rowMeasurePolicy = br2.a(
                ol.f, alignment, composer, 54
            )
            val currentCompositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val mergedModifier = eb5.c(composer, rowModifier)
            val factory = s50.b
            // When S is true a new node is made from factory. Otherwise q0 reuses the existing
            // one, and the policy, local map, key hash and modifier are written into it through
            // the s50 setters.
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = s50.f
            z45.d(composer, setMeasurePolicy, rowMeasurePolicy)
            val setLocalMap = s50.e
            z45.d(composer, setLocalMap, localMap)
            val setCompositeKeyHash = s50.g
            z45.b(
                composer,
                currentCompositeKeyHash,
                setCompositeKeyHash
            )
            val updatedModifier = s50.h
            z45.c(composer, updatedModifier)
            val materializedModifier = s50.d
            z45.d(composer, materializedModifier, mergedModifier)
            // The inner row uses ol.a and 48 where the outer row uses ol.f and 54. It holds only
            // the icon and name, so the mark sits outside it.
            val innerRowMeasurePolicy = br2.a(
                ol.a, alignment, composer, 48
            )
            val currentCompositeKeyHash1 = composer.T.hashCode()
            val localMap1 = composer.m()
            val mergedModifier1 = eb5.c(composer, ow1.a)
            composer.g0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            z45.d(composer, setMeasurePolicy, innerRowMeasurePolicy)
            z45.d(composer, setLocalMap, localMap1)
            // One t82.v call writes the key hash and the updated modifier, the same work as the
            // separate z45.b and z45.c calls for the outer row.
            t82.v(currentCompositeKeyHash1, composer, setCompositeKeyHash, composer, updatedModifier)
            z45.d(composer, materializedModifier, mergedModifier1)
            val icon = category.icon
            // Icons given as a URL are loaded as images, anything else is shown as text
            val isUrl = s73.o(icon, "http", false) || s73.o(
                icon,
                "https",
                false
            )
            if (isUrl) {
                // Each branch opens and closes its own c0 group, so both branches leave the group
                // nesting the same.
                composer.c0(-1547615340)
                val context = composer.k(dd.b) as Context
                val imageRequest = p91(context)
                imageRequest.c = icon
                imageRequest.f_2 = r93()
                imageRequest.b()
                bo4.a(
                    imageRequest.a(),
                    "分类图标",
                    a33.n(sn4.k(ow1.a, 0f, 0f, 8f, 0f, 11), 24f),
                    composer,
                    432,
                    4088
                )
                composer.q(false)
            } else {
                composer.c0(-1547003772)
                // Text icons get the same 8f end-side modifier as image icons, so the label lines
                // up either way.
                gf3.b(
                    icon, sn4.k(
                        ow1.a, 0f, 0f, 8f, 0f, 11
                    ), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140
                )
                composer.q(false)
            }
            gf3.b(
                category.name,
                null,
                if (isSelected) Primary else TextPrimary,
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
                composer,
                0,
                0,
                262074
            )
            // Closes the inner row; the mark that follows sits in the outer row.
            composer.q(true)
            if (isSelected) {
                composer.c0(783820486)
                f91.a(
                    q95.a(), null, null,
                    Primary,
                    composer, 48, 4
                )
                composer.q(false)
            } else {
                // An empty group is still emitted when the row is not selected, keeping the group
                // count the same in both cases.
                composer.c0(783947338)
                composer.q(false)
            }
            composer.q(true)
            // Closes the c0 group opened once the category was read.
            composer.q(false)
        } else {
            // Nothing is emitted when the row is skipped, so the cached action and nodes stay as
            // they were.
            composer.W()
        }
    }

    // Untyped entry point: unboxes the arguments and returns Unit
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // scope must be xk1, composer must be x50, and index and changed must be Numbers. Any
        // other type throws ClassCastException.
        invoke(scope as xk1, (index as Number).toInt(), composer as x50, (changed as Number).toInt())
        return om3.a
    }
}
