/*
 * Builds the form for adding or editing an income or expense entry. AddWealthScreen reads uiState,
 * isLoading and availableCategories from an AddWealthViewModel. It hands dk4 three suspend blocks:
 * one loads the item or sets the type, one calls onNavigateBack once isSaved is true, and one
 * passes toastEvent messages to showSnackbar. It then lays out a top bar and a list of form
 * sections. Edits flow one way: field callbacks call the view model's update methods, and the new
 * uiState values come back on the next pass to fill TypeSelector, CategorySelector,
 * AccountSelector, DateTimeSelector and the text fields. Each function folds its arguments into a
 * dirty bit set, builds its content or calls W(), and ends by storing a lambda on d.u() that calls
 * it again.
 */
package tech.cymera.wealth.presentation.add

import android.graphics.Color
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.AccountDto
import tech.cymera.wealth.presentation.components.BackNavigationButton
import tech.cymera.wealth.presentation.theme.AssetBackground
import tech.cymera.wealth.presentation.theme.AssetGreen
import tech.cymera.wealth.presentation.theme.CardBackgroundTransparent
import tech.cymera.wealth.presentation.theme.LiabilityBackground
import tech.cymera.wealth.presentation.theme.LiabilityRed
import tech.cymera.wealth.presentation.theme.Primary
import tech.cymera.wealth.presentation.theme.TextPrimary
import tech.cymera.wealth.presentation.theme.TextSecondary
import unnamed.a33
import unnamed.ContentScope
import unnamed.Lambda1
import unnamed.StateHolder
import unnamed.UiComposer
import unnamed.af
import unnamed.bf5
import unnamed.bg3
import unnamed.bi5
import unnamed.bo4
import unnamed.br2
import unnamed.bs
import unnamed.c25
import unnamed.c95
import unnamed.ca5
import unnamed.cp1
import unnamed.d60
import unnamed.dk2
import unnamed.dk4
import unnamed.dr2
import unnamed.e15
import unnamed.e95
import unnamed.eb0
import unnamed.eb5
import unnamed.eg0
import unnamed.gf3
import unnamed.gg5
import unnamed.gp4
import unnamed.gq0
import unnamed.h10
import unnamed.i35
import unnamed.il
import unnamed.ja2
import unnamed.jp4
import unnamed.k85
import unnamed.li4
import unnamed.ma5
import unnamed.ml
import unnamed.nj1
import unnamed.ol
import unnamed.om3
import unnamed.oo4
import unnamed.ow1
import unnamed.p61
import unnamed.qs
import unnamed.qz1
import unnamed.rl5
import unnamed.rw1
import unnamed.s50
import unnamed.sh3
import unnamed.sn4
import unnamed.sp4
import unnamed.sq1
import unnamed.t82
import unnamed.tm1
import unnamed.u65
import unnamed.ue0
import unnamed.ue5
import unnamed.us
import unnamed.v10
import unnamed.w30
import unnamed.w50
import unnamed.wi4
import unnamed.x11
import unnamed.x33
import unnamed.x50
import unnamed.xk1
import unnamed.xq2
import unnamed.xu0
import unnamed.y10
import unnamed.ya5
import unnamed.yb0
import unnamed.z10
import unnamed.z45
import unnamed.zl2
import unnamed.zu0

/**
 * Label lambda for AccountSelector's field: the text 账户 ("account") at c25.f(11). It and the other
 * w30 values below share one form: a single constant text call inside the d.T test and d.W()
 * otherwise. The last argument is a fixed integer key, and each lambda in this file carries a
 * different key.
 */
private val accountLabel = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    // (changed and 3) != 2 is false only when bit 1 is set and bit 0 is clear. Example: changed =
    // 2 gives false, while changed = 0, 1 or 3 give true.
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("账户", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, -654710900)

/**
 * Label for CategorySelector's field, 分类 ("category"), at the same c25.f(11) size as accountLabel.
 */
private val categoryLabel = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("分类", null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, -1620983207)

/**
 * Label 名称 ("name") at c25.f(13) for the name field in the 基本信息 section.
 */
private val nameLabel = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("名称", null, 0L, c25.f(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, -1219293775)

/**
 * Placeholder 产品名称 ("product name") at c25.f(12), passed next to nameLabel into the name field.
 */
private val namePlaceholder = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("产品名称", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, 1948296976)

/**
 * Label 金额 ("amount") at c25.f(13) for the amount field.
 */
private val amountLabel = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("金额", null, 0L, c25.f(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, 1620122920)

/**
 * Placeholder text "0.00", paired with the amount field. That field's text is empty whenever the
 * stored amount is 0.0 and nothing that parses to 0.0 was typed.
 */
private val amountPlaceholder = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("0.00", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, 543021767)

/**
 * Placeholder 选填 ("optional") for the counterparty field. That field's label is chosen by
 * transaction type further down.
 */
private val counterpartyPlaceholder = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("选填", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, -1339989073)

/**
 * Text 添加备注... ("add a note...") at c25.f(12), passed in the label position of the notes field.
 */
private val notesLabel = w30({ composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 3) != 2)) {
        gf3.b("添加备注...", null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 24582, 0, 262126)
    } else {
        d.W()
    }
}, false, 794068719)

/**
 * Last item of the form list. It ignores its xk1 receiver and emits sp4.a with a33.f(ow1.a, 16.0F)
 * after the notes section.
 */
private val listFooter = w30({ _: xk1, composer: x50, changed: Int ->
    val d = composer as d60
    // Three-argument lambdas test (changed and 0x11) != 16. A value of 16 (bit 4 set, bit 0 clear)
    // gives false; 17 or 0 give true.
    if (d.T(changed and 1, (changed and 0x11) != 16)) {
        sp4.a(d, a33.f(ow1.a, 16.0F))
    } else {
        d.W()
    }
}, false, 399925753)

/**
 * Confirm text 确定 for the date dialog's confirm button. dateDismissLabel carries the cancel text
 * 取消.
 */
private val dateConfirmLabel = w30({ _: dr2, composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 0x11) != 16)) {
        gf3.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 6, 0, 262142)
    } else {
        d.W()
    }
}, false, -1715889371)

private val dateDismissLabel = w30({ _: dr2, composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 0x11) != 16)) {
        gf3.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 6, 0, 262142)
    } else {
        d.W()
    }
}, false, 181090087)

/**
 * Time dialog confirm text. It matches dateConfirmLabel in every respect except its key, so the
 * two dialogs never share one lambda.
 */
private val timeConfirmLabel = w30({ _: dr2, composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 0x11) != 16)) {
        gf3.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 6, 0, 262142)
    } else {
        d.W()
    }
}, false, 1319231016)

/**
 * Time dialog cancel text. It matches dateDismissLabel except for its key.
 */
private val timeDismissLabel = w30({ _: dr2, composer: x50, changed: Int ->
    val d = composer as d60
    if (d.T(changed and 1, (changed and 0x11) != 16)) {
        gf3.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, d, 6, 0, 262142)
    } else {
        d.W()
    }
}, false, 778801510)

/**
 * Two TypeOption cards side by side, for INCOME and EXPENSE. The card matching type is drawn
 * selected. Tapping either card calls onTypeSelected with its own value, even when that value is
 * already selected, because no comparison is made before the call.
 */
private fun TypeSelector(
    type: TransactionType,
    onTypeSelected: (TransactionType) -> Unit,
    composer: x50,
    changed: Int
) {
    val d = composer as d60
    d.e0(1814379370)
    // Bits 1–2 of dirty describe type. When changed leaves them 0, 4 is used if d.e(type.ordinal)
    // is true, otherwise 2. Only the ordinal Int is passed, so the check sees the enum's position.
    var dirty = if ((changed and 6) == 0) (if (d.e(type.ordinal)) 4 else 2) or changed else changed
    // Bits 4–5 describe onTypeSelected in the same way: 32 when d.i is true, 16 otherwise.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.i(onTypeSelected)) 32 else 16)
    }
    // 0x13 keeps bits 0, 1 and 4. The body is replaced by W() only when the masked value is 18:
    // both arguments carry their low marks (2 and 16) and bit 0 is clear. Example: changed = 0
    // with d.e and d.i both false gives dirty = 2 or 16 = 18.
    if (d.T(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = a33.d(ow1.a, 1.0F)
        // Row with ml(8.0F, true, il(0)) between its children. After g0, the z45 calls pass the
        // policy, locals, hash, update and modifier in that order. Every node in this file follows
        // the same order, and the q(true) after the second option closes this row.
        val rowPolicy = br2.a(ml(8.0F, true, il(0)), gq0.o, d, 6)
        val rowHash = d.T.hashCode()
        val rowLocals = d.m()
        val rowNodeModifier = eb5.c(d, rowModifier)
        val nodeFactory = s50.b
        d.g0()
        if (d.S) d.l(nodeFactory) else d.q0()
        z45.d(d, s50.f, rowPolicy)
        z45.d(d, s50.e, rowLocals)
        z45.b(d, rowHash, s50.g)
        z45.c(d, s50.h)
        z45.d(d, s50.d, rowNodeModifier)

        // 收入
        val isIncome = type == TransactionType.INCOME
        // The bits of onTypeSelected equal 32 only when d.i reported it as changed. In that case
        // both click lambdas below are rebuilt together. Otherwise each stored lambda is reused,
        // unless Q() returns the w50.a marker, which happens on first use.
        val callbackChanged = (dirty and 0x70) == 32
        var onIncome = d.Q()
        if (callbackChanged || onIncome === w50.a) {
            // The lambda closes over onTypeSelected, so it has to be rebuilt when that callback is
            // marked changed. A stale copy would keep calling the earlier callback.
            val select: () -> Unit = { onTypeSelected(TransactionType.INCOME) }
            onIncome = select
            d.n0(onIncome)
        }
        // Income card: 💰 and 收入 ("income") in AssetGreen. The expense card below uses 💸, 支出
        // ("expense") and LiabilityRed. Both cards get dr2.a(1.0F) and changed 3126.
        TypeOption("💰", "收入", isIncome, AssetGreen, onIncome as () -> Unit, dr2.a(1.0F), d, 3126)

        // 支出
        val isExpense = type == TransactionType.EXPENSE
        var onExpense = d.Q()
        if (callbackChanged || onExpense === w50.a) {
            val select: () -> Unit = { onTypeSelected(TransactionType.EXPENSE) }
            onExpense = select
            d.n0(onExpense)
        }
        TypeOption("💸", "支出", isExpense, LiabilityRed, onExpense as () -> Unit, dr2.a(1.0F), d, 3126)
        // Closes the row. It must come after both TypeOption calls so that both cards stay inside
        // the row.
        d.q(true)
    } else {
        d.W()
    }
    // The lambda stored on the scope calls TypeSelector again with the same type and callback. Its
    // changed value goes through wi4.f with bit 0 forced on. Every function below ends with the
    // same closing step, each capturing its own arguments.
    val scope = d.u()
    if (scope != null) {
        scope.d = { c: x50, _: Int -> TypeSelector(type, onTypeSelected, c, wi4.f(changed or 1)) }
    }
}

/**
 * One selectable card: the emoji at c25.f(24) above the label drawn in color, clickable through
 * onClick. A bs border built from c95.d's a value and a cp1 brush is attached only when isSelected
 * is true.
 */
private fun TypeOption(
    emoji: String,
    label: String,
    isSelected: Boolean,
    color: Long,
    onClick: () -> Unit,
    modifier: rw1,
    composer: x50,
    changed: Int
) {
    // Six arguments take two bits each, from bits 1–2 for emoji up to bits 16–17 for modifier. The
    // high value (4, 32, 256, 2048, 16384, 131072) is used when the d.g, d.h, d.f or d.i check
    // returns true, and the low value (half of it) otherwise.
    var dirty = changed
    val d = composer as d60
    d.e0(-312551957)
    if ((changed and 6) == 0) {
        dirty = (if (d.g(emoji)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.g(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (d.h(isSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (d.f(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (d.i(onClick)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (d.g(modifier)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the low-mark bit of each argument. 74898 = 2 + 16 + 128 + 1024 +
    // 8192 + 65536 is the sum of all six low marks. The body is therefore skipped only when every
    // argument is low-marked and bit 0 is clear.
    if (d.T(dirty and 1, (dirty and 0x12493) != 74898)) {
        // ca5.a applies the 10.0F shape before wi4.c adds onClick. The card receives this combined
        // modifier as its first argument.
        val clickableModifier = wi4.c(ca5.a(modifier, xq2.a(10.0F)), false, null, onClick, 15)
        // Selected cards pass h10.d. Unselected cards pass h10.b(0.7F, h10.d): the same base value
        // with a 0.7F factor.
        val cardColors = c95.a(if (isSelected) h10.d else h10.b(0.7F, h10.d), d, 0)
        // border stays null for the unselected card. Only the selected card passes a bs value to
        // the card call.
        val border: bs?
        if (isSelected) {
            // Each branch opens its own c0 key and closes it with q(false). The group structure is
            // therefore the same whichever way isSelected goes.
            d.c0(285293315)
            val defaultBorder = c95.d(d)
            // Both stops of the list are color, so the brush carries a single color across the
            // border. The long constant is passed through as given.
            val borderBrush = cp1(listOf(h10(color), h10(color)), 0L, 9187343241974906880L)
            border = bs(defaultBorder.a, borderBrush)
            d.q(false)
        } else {
            d.c0(254218066)
            d.q(false)
            border = null
        }
        // The card gets the clickable modifier, the chosen colors and the optional border, plus
        // changed 196608 and mask 10. Its content lambda builds a column inside the y10 scope.
        e95.b(clickableModifier, null, cardColors, null, border, ya5.b(374892089, { _: y10, cardComposer: x50, cardChanged: Int ->
            val c = cardComposer as d60
            if (c.T(cardChanged and 1, (cardChanged and 0x11) != 16)) {
                val contentModifier = sn4.g(a33.d(ow1.a, 1.0F), 12.0F)
                val columnPolicy = v10.a(ol.c, gq0.s, c, 48)
                val columnHash = c.T.hashCode()
                val columnLocals = c.m()
                val columnNodeModifier = eb5.c(c, contentModifier)
                val nodeFactory = s50.b
                c.g0()
                if (c.S) c.l(nodeFactory) else c.q0()
                z45.d(c, s50.f, columnPolicy)
                z45.d(c, s50.e, columnLocals)
                z45.b(c, columnHash, s50.g)
                z45.c(c, s50.h)
                z45.d(c, s50.d, columnNodeModifier)
                // The emoji is drawn at c25.f(24). The label below gets color, x11.i and
                // t82.d(ow1.a, 4.0F, c, 12) as its modifier.
                gf3.b(emoji, null, 0L, c25.f(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126)
                gf3.b(label, null, color, t82.d(ow1.a, 4.0F, c, 12), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058)
                c.q(true)
            } else {
                c.W()
            }
        }, d), d, 196608, 10)
    } else {
        d.W()
    }
    val scope = d.u()
    if (scope != null) {
        scope.d = { c: x50, _: Int ->
            TypeOption(emoji, label, isSelected, color, onClick, modifier, c, wi4.f(changed or 1))
        }
    }
}

/**
 * Dropdown for choosing a category. The field shows the chosen category's icon and name, or 请选择分类
 * ("please choose a category") when no id matches. A pick calls onCategorySelected and closes the
 * menu. The expanded flag is created once with gp4.f(false), and categoryBoxContent both reads and
 * clears it.
 */
private fun CategorySelector(
    selectedCategoryId: Int?,
    categories: List<Category>,
    onCategorySelected: (Category) -> Unit,
    composer: x50,
    changed: Int
) {
    val d = composer as d60
    d.e0(-899676023)
    // selectedCategoryId is marked 4 or 2, categories 32 or 16 and onCategorySelected 256 or 128,
    // each only when changed leaves its bits at 0.
    var dirty = if ((changed and 6) == 0) (if (d.g(selectedCategoryId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.i(categories)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (d.i(onCategorySelected)) 256 else 128)
    }
    // 0x93 keeps bit 0 and bits 1, 4 and 7. 146 = 2 + 16 + 128 is the case where all three
    // arguments are low-marked.
    if (d.T(dirty and 1, (dirty and 0x93) != 146)) {
        var expandedState = d.Q()
        if (expandedState === w50.a) {
            expandedState = gp4.f(false)
            d.n0(expandedState)
        }
        val expanded = expandedState as qz1<Boolean>

        // find returns the first category whose id equals selectedCategoryId. When none matches,
        // selectedText is the prompt. Example: a match with icon 🍔 and name 餐饮 gives "🍔 餐饮", with
        // one space between the two.
        val selectedCategory = categories.find { it.id == selectedCategoryId }
        val selectedText = if (selectedCategory != null) "${selectedCategory.icon} ${selectedCategory.name}" else "请选择分类"

        val isExpanded = expanded.value
        var onExpandedChange = d.Q()
        if (onExpandedChange === w50.a) {
            // The toggle ignores the Boolean it receives and flips expanded.value. Each call opens
            // a closed menu or closes an open one, whatever value ue5.a passes.
            val toggle: (Boolean) -> Unit = { expanded.value = !expanded.value }
            onExpandedChange = toggle
            d.n0(onExpandedChange)
        }
        // ue5.a gets the current flag, the toggle and the box content. The content is forwarded to
        // categoryBoxContent with its scope and changed bits unchanged.
        ue5.a(isExpanded, onExpandedChange as (Boolean) -> Unit, null, ya5.b(-1282276301, { scope: xu0, boxComposer: x50, boxChanged: Int ->
            categoryBoxContent(selectedText, expanded, categories, onCategorySelected, scope, boxComposer, boxChanged)
        }, d), d, 3120)
    } else {
        d.W()
    }
    val scope = d.u()
    if (scope != null) {
        scope.d = { c: x50, _: Int ->
            CategorySelector(selectedCategoryId, categories, onCategorySelected, c, wi4.f(changed or 1))
        }
    }
}

/** The category box's content: the read-only field and its menu (a lambda of CategorySelector, out of line so that
 * WealthScreenContent case 0 reaches it too). */
private fun categoryBoxContent(
    selectedText: String, expanded: qz1<Boolean>, categories: List<Category>, onCategorySelected: (Category) -> Unit,
    scope: xu0, boxComposer: x50, boxChanged: Int
) {
        // Bits 1–2 mark scope. d.g(scope) is used when bit 3 of boxChanged is clear, d.i(scope)
        // when it is set; a true result gives 4 and a false one 2.
        var boxDirty = boxChanged
        if ((boxDirty and 6) == 0) {
            val scopeChanged = if ((boxDirty and 8) == 0) (boxComposer as d60).g(scope) else (boxComposer as d60).i(scope)
            boxDirty = boxDirty or (if (scopeChanged) 4 else 2)
        }
        val c = boxComposer as d60
        // Skipped only when boxDirty and 0x13 equals 18: scope carries the low mark 2, bit 4
        // arrives set from the caller, and bit 0 is clear.
        if (c.T(boxDirty and 1, (boxDirty and 0x13) != 18)) {
            // scope.b wraps the full-width modifier with 60.0F. The field's modifier is therefore
            // tied to the xu0 scope of this box.
            val fieldModifier = scope.b(a33.f(a33.d(ow1.a, 1.0F), 60.0F))
            val fieldShape = xq2.a(10.0F)
            // The style is a copy of the value read for gf3.a, with only the size argument
            // replaced by c25.f(12). Mask 16777213 tells bg3.a which arguments were given.
            val textStyle = bg3.a(c.k(gf3.a) as bg3, 0L, c25.f(12), null, null, 0L, 0L, null, 16777213)
            var onValueChange = c.Q()
            if (onValueChange === w50.a) {
                // Input is discarded. The field's text comes only from selectedText, so typing
                // never reaches the view model; only menu picks change the category.
                val ignore: (String) -> Unit = {}
                onValueChange = ignore
                c.n0(onValueChange)
            }
            // categoryLabel fills the label slot. The trailing lambda passes the current
            // expanded.value to zu0.a.a on each pass.
            rl5.b(selectedText, onValueChange as (String) -> Unit, fieldModifier, false, true, textStyle,
                categoryLabel, null, null,
                ya5.b(523748892, { iconComposer: x50, iconChanged: Int ->
                    val ic = iconComposer as d60
                    if (ic.T(iconChanged and 1, (iconChanged and 3) != 2)) {
                        zu0.a.a(expanded.value, null, ic, 0)
                    } else {
                        ic.W()
                    }
                }, c),
                null, null, null, null, false, 0, 0, fieldShape, null, c, 806903856, 0, 6290824)

            // The menu reads expanded.value on each pass. onDismiss only ever sets it to false,
            // unlike the box's toggle, which flips it.
            val menuExpanded = expanded.value
            var onDismiss = c.Q()
            if (onDismiss === w50.a) {
                val dismiss: () -> Unit = { expanded.value = false }
                onDismiss = dismiss
                c.n0(onDismiss)
            }
            // scope.a gets the menu flag, onDismiss and the item lambda. Its changed value 6 or
            // ((boxDirty shl 3) and 0x70) moves scope's mark from bits 1–2 up to bits 4–6.
            // Example: boxDirty = 4 gives 4 shl 3 = 32, so the value is 6 or 32 = 38.
            scope.a(menuExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0F,
                ya5.b(-68223947, { _: y10, menuComposer: x50, menuChanged: Int ->
                    val mc = menuComposer as d60
                    if (mc.T(menuChanged and 1, (menuChanged and 0x11) != 16)) {
                        // One menu item per category, in list order. An empty list leaves the menu
                        // without items, so the field can only be opened and dismissed.
                        for (category in categories) {
                            val itemText = ya5.b(1088545832, { itemComposer: x50, itemChanged: Int ->
                                val ic = itemComposer as d60
                                if (ic.T(itemChanged and 1, (itemChanged and 3) != 2)) {
                                    val rowPolicy = br2.a(ol.a, gq0.p, ic, 48)
                                    val rowHash = ic.T.hashCode()
                                    val rowLocals = ic.m()
                                    val rowNodeModifier = eb5.c(ic, ow1.a)
                                    val nodeFactory = s50.b
                                    ic.g0()
                                    if (ic.S) ic.l(nodeFactory) else ic.q0()
                                    z45.d(ic, s50.f, rowPolicy)
                                    z45.d(ic, s50.e, rowLocals)
                                    z45.b(ic, rowHash, s50.g)
                                    z45.c(ic, s50.h)
                                    z45.d(ic, s50.d, rowNodeModifier)
                                    // 渲染图标（emoji或图片）
                                    if (category.icon.startsWith("http")) {
                                        ic.c0(-1651428926)
                                        bo4.a(category.icon, category.name, a33.n(ow1.a, 16.0F), ic, 384, 4088)
                                        ic.q(false)
                                    } else {
                                        ic.c0(-1651123855)
                                        gf3.b(category.icon, null, 0L, c25.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 24576, 0, 262126)
                                        ic.q(false)
                                    }
                                    // Width(8.0F) returns a33.r(8.0F), the same call
                                    // AccountSelector's rows make directly.
                                    sp4.a(ic, Width(8.0F))
                                    gf3.b(category.name, null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 24576, 0, 262126)
                                    ic.q(true)
                                } else {
                                    ic.W()
                                }
                            }, mc)
                            // The click lambda is rebuilt when d.g reports a change for
                            // onCategorySelected or for this category. Inside it, the callback
                            // runs first and expanded is cleared second, so every pick closes the
                            // menu.
                            val itemChanged = mc.g(onCategorySelected) or mc.g(category)
                            var onClick = mc.Q()
                            if (itemChanged || onClick === w50.a) {
                                val select: () -> Unit = {
                                    onCategorySelected(category)
                                    expanded.value = false
                                }
                                onClick = select
                                mc.n0(onClick)
                            }
                            af.b(itemText, onClick as () -> Unit, null, false, null, null, mc, 6)
                        }
                    } else {
                        mc.W()
                    }
                }, c), c, 48, 6 or ((boxDirty shl 3) and 0x70), 1020)
        } else {
            c.W()
        }
}

/** WealthScreenContent case 0 (compiled form): the category box's content. */
@Suppress("UNCHECKED_CAST")
fun addWealthContent(text: String, holder: StateHolder, callback: Lambda1, items: List<*>, scope: ContentScope, composer: UiComposer, changed: Int): om3 {
    // The casts are unchecked. holder must really be a qz1<Boolean>, items must contain Category
    // elements and callback must accept a Category; otherwise a ClassCastException surfaces later,
    // at the first use of a mismatched value. om3.a is returned after the content is built.
    categoryBoxContent(text, holder as qz1<Boolean>, items as List<Category>, callback as (Category) -> Unit, scope as xu0, composer as x50, changed)
    return om3.a
}

/**
 * Two tappable cards, date and time, each opening its own dialog. Confirming a dialog passes a new
 * LocalDateTime to onDateTimeChanged and closes it; dismissing or cancelling only closes it. The
 * two visibility flags start false through gp4.f and are separate values, so each dialog is opened
 * and closed on its own.
 */
private fun DateTimeSelector(
    dateTime: LocalDateTime,
    onDateTimeChanged: (LocalDateTime) -> Unit,
    composer: x50,
    changed: Int
) {
    val d = composer as d60
    d.e0(-1100716933)
    // dateTime is marked 4 or 2 through d.i, and onDateTimeChanged 32 or 16. A masked value of 18
    // means both are low and bit 0 is clear.
    var dirty = if ((changed and 6) == 0) (if (d.i(dateTime)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.i(onDateTimeChanged)) 32 else 16)
    }
    if (d.T(dirty and 1, (dirty and 0x13) != 18)) {
        var datePickerVisible = d.Q()
        if (datePickerVisible === w50.a) {
            datePickerVisible = gp4.f(false)
            d.n0(datePickerVisible)
        }
        val showDatePicker = datePickerVisible as qz1<Boolean>
        var timePickerVisible = d.Q()
        if (timePickerVisible === w50.a) {
            timePickerVisible = gp4.f(false)
            d.n0(timePickerVisible)
        }
        val showTimePicker = timePickerVisible as qz1<Boolean>

        val rowModifier = a33.d(ow1.a, 1.0F)
        // Same row setup as TypeSelector. Each card gets the same dr2.a(1.0F) modifier, extended
        // with 60.0F through a33.f.
        val rowPolicy = br2.a(ml(8.0F, true, il(0)), gq0.o, d, 6)
        val rowHash = d.T.hashCode()
        val rowLocals = d.m()
        val rowNodeModifier = eb5.c(d, rowModifier)
        val nodeFactory = s50.b
        d.g0()
        if (d.S) d.l(nodeFactory) else d.q0()
        z45.d(d, s50.f, rowPolicy)
        z45.d(d, s50.e, rowLocals)
        z45.b(d, rowHash, s50.g)
        z45.c(d, s50.h)
        z45.d(d, s50.d, rowNodeModifier)

        // 日期选择
        val dateCardModifier = a33.f(dr2.a(1.0F), 60.0F)
        var onDateClick = d.Q()
        if (onDateClick === w50.a) {
            // Tapping only sets showDatePicker.value to true. The dialog itself is built further
            // down, where that flag is read.
            val open: () -> Unit = { showDatePicker.value = true }
            onDateClick = open
            d.n0(onDateClick)
        }
        val dateCard = wi4.c(dateCardModifier, false, null, onDateClick as () -> Unit, 15)
        // cardBackground h10.d is shared by the date card and the time card.
        val cardBackground = h10.d
        val dateCardColors = c95.a(cardBackground, d, 6)
        e95.b(dateCard, xq2.a(10.0F), dateCardColors, null, c95.d(d), ya5.b(-2127231919, { _: y10, cardComposer: x50, cardChanged: Int ->
            val c = cardComposer as d60
            if (c.T(cardChanged and 1, (cardChanged and 0x11) != 16)) {
                val contentModifier = sn4.g(a33.c, 12.0F)
                val columnPolicy = v10.a(ol.d, gq0.r, c, 6)
                val columnHash = c.T.hashCode()
                val columnLocals = c.m()
                val columnNodeModifier = eb5.c(c, contentModifier)
                val factory = s50.b
                c.g0()
                if (c.S) c.l(factory) else c.q0()
                z45.d(c, s50.f, columnPolicy)
                z45.d(c, s50.e, columnLocals)
                z45.b(c, columnHash, s50.g)
                z45.c(c, s50.h)
                z45.d(c, s50.d, columnNodeModifier)
                // Caption 日期 ("date") in TextSecondary. The value below it is the formatDate text
                // in Primary with x11.i.
                gf3.b("日期", null, TextSecondary, c25.f(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24966, 0, 262122)
                gf3.b(formatDate(dateTime.toLocalDate()), null, Primary, c25.f(12), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058)
                c.q(true)
            } else {
                c.W()
            }
        }, d), d, 196608, 8)

        // 时间选择
        val timeCardModifier = a33.f(dr2.a(1.0F), 60.0F)
        var onTimeClick = d.Q()
        if (onTimeClick === w50.a) {
            val open: () -> Unit = { showTimePicker.value = true }
            onTimeClick = open
            d.n0(onTimeClick)
        }
        val timeCard = wi4.c(timeCardModifier, false, null, onTimeClick as () -> Unit, 15)
        val timeCardColors = c95.a(cardBackground, d, 6)
        e95.b(timeCard, xq2.a(10.0F), timeCardColors, null, c95.d(d), ya5.b(-889563896, { _: y10, cardComposer: x50, cardChanged: Int ->
            val c = cardComposer as d60
            if (c.T(cardChanged and 1, (cardChanged and 0x11) != 16)) {
                val contentModifier = sn4.g(a33.c, 12.0F)
                val columnPolicy = v10.a(ol.d, gq0.r, c, 6)
                val columnHash = c.T.hashCode()
                val columnLocals = c.m()
                val columnNodeModifier = eb5.c(c, contentModifier)
                val factory = s50.b
                c.g0()
                if (c.S) c.l(factory) else c.q0()
                z45.d(c, s50.f, columnPolicy)
                z45.d(c, s50.e, columnLocals)
                z45.b(c, columnHash, s50.g)
                z45.c(c, s50.h)
                z45.d(c, s50.d, columnNodeModifier)
                gf3.b("时间", null, TextSecondary, c25.f(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24966, 0, 262122)
                // The time card shows only the hour and minute through formatTime. Seconds and
                // nanos of dateTime are not displayed.
                gf3.b(formatTime(dateTime.hour, dateTime.minute), null, Primary, c25.f(12), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058)
                c.q(true)
            } else {
                c.W()
            }
        }, d), d, 196608, 8)
        // Closes the row. The dialogs below are emitted outside it, after both cards.
        d.q(true)

        // 日期选择对话框
        if (showDatePicker.value) {
            // Group keys 618876474 and 619750023 mark the open and closed paths of the date
            // dialog. Both paths close with q(false).
            d.c0(618876474)
            // The picker works with UTC midnight of the selected day
            val datePickerState = eg0.p(dateTime.toLocalDate().toEpochDay() * 86400000L, d)
            var onDismiss = d.Q()
            if (onDismiss === w50.a) {
                val dismiss: () -> Unit = { showDatePicker.value = false }
                onDismiss = dismiss
                d.n0(onDismiss)
            }
            ue0.a(onDismiss as () -> Unit,
                ya5.b(-302354008, { buttonComposer: x50, buttonChanged: Int ->
                    val c = buttonComposer as d60
                    if (c.T(buttonChanged and 1, (buttonChanged and 3) != 2)) {
                        // The confirm lambda captures datePickerState, onDateTimeChanged and
                        // dateTime, so a change in any of them rebuilds it. The time of day it
                        // keeps is the one in dateTime when the lambda was built.
                        val confirmChanged = c.g(datePickerState) or c.g(onDateTimeChanged) or c.i(dateTime)
                        var onConfirm = c.Q()
                        if (confirmChanged || onConfirm === w50.a) {
                            // If b() returns null, onDateTimeChanged is not called, but the dialog
                            // still closes. Otherwise the millis are read back in UTC, the inverse
                            // of the conversion above. 86,400,000 therefore returns epoch day 1 in
                            // any device time zone, and the earlier time of day is kept.
                            val confirm: () -> Unit = {
                                datePickerState.b()?.let { millis ->
                                    onDateTimeChanged(
                                        LocalDateTime.of(
                                            Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate(),
                                            dateTime.toLocalTime()
                                        )
                                    )
                                }
                                showDatePicker.value = false
                            }
                            onConfirm = confirm
                            c.n0(onConfirm)
                        }
                        // k85.c gets the confirm lambda and dateConfirmLabel. The cancel button
                        // below has its own lambda that only clears the flag.
                        k85.c(onConfirm as () -> Unit, null, false, null, null, null, dateConfirmLabel, c, 805306368, 510)
                    } else {
                        c.W()
                    }
                }, d),
                null,
                ya5.b(1594625450, { buttonComposer: x50, buttonChanged: Int ->
                    val c = buttonComposer as d60
                    if (c.T(buttonChanged and 1, (buttonChanged and 3) != 2)) {
                        var onCancel = c.Q()
                        if (onCancel === w50.a) {
                            val cancel: () -> Unit = { showDatePicker.value = false }
                            onCancel = cancel
                            c.n0(onCancel)
                        }
                        k85.c(onCancel as () -> Unit, null, false, null, null, null, dateDismissLabel, c, 805306374, 510)
                    } else {
                        c.W()
                    }
                }, d),
                null, null, null,
                ya5.b(-1107143873, { _: y10, pickerComposer: x50, pickerChanged: Int ->
                    val c = pickerComposer as d60
                    if (c.T(pickerChanged and 1, (pickerChanged and 0x11) != 16)) {
                        // eg0.b receives the same datePickerState that the confirm lambda reads
                        // from.
                        eg0.b(datePickerState, null, null, null, null, null, false, null, c, 0)
                    } else {
                        c.W()
                    }
                }, d),
                d, 100666422)
            d.q(false)
        } else {
            d.c0(619750023)
            d.q(false)
        }

        // 时间选择对话框
        if (showTimePicker.value) {
            // Group keys 619801855 and 620486087 mark the open and closed paths of the time
            // dialog, each closed by q(false).
            d.c0(619801855)
            // sh3.u receives dateTime.hour and dateTime.minute as its starting values.
            val timePickerState = sh3.u(dateTime.hour, dateTime.minute, d)
            var onDismiss = d.Q()
            if (onDismiss === w50.a) {
                val dismiss: () -> Unit = { showTimePicker.value = false }
                onDismiss = dismiss
                d.n0(onDismiss)
            }
            i35.a(onDismiss as () -> Unit,
                ya5.b(-2070589819, { buttonComposer: x50, buttonChanged: Int ->
                    val c = buttonComposer as d60
                    if (c.T(buttonChanged and 1, (buttonChanged and 3) != 2)) {
                        // Rebuilt when onDateTimeChanged, dateTime or timePickerState changes,
                        // since the lambda captures all three.
                        val confirmChanged = c.g(onDateTimeChanged) or c.i(dateTime) or c.i(timePickerState)
                        var onConfirm = c.Q()
                        if (confirmChanged || onConfirm === w50.a) {
                            // The date part of dateTime is kept. Hour and minute come from e() and
                            // f(), and seconds and nanos are zeroed. Example: 14:05:37.5 with a
                            // pick of 9 and 30 becomes 09:30:00.0 on the same day. There is no
                            // null case here: confirm calls onDateTimeChanged every time.
                            val confirm: () -> Unit = {
                                onDateTimeChanged(
                                    dateTime.withHour(timePickerState.e())
                                        .withMinute(timePickerState.f())
                                        .withSecond(0)
                                        .withNano(0)
                                )
                                showTimePicker.value = false
                            }
                            onConfirm = confirm
                            c.n0(onConfirm)
                        }
                        k85.c(onConfirm as () -> Unit, null, false, null, null, null, timeConfirmLabel, c, 805306368, 510)
                    } else {
                        c.W()
                    }
                }, d),
                null,
                ya5.b(1683947971, { buttonComposer: x50, buttonChanged: Int ->
                    val c = buttonComposer as d60
                    if (c.T(buttonChanged and 1, (buttonChanged and 3) != 2)) {
                        var onCancel = c.Q()
                        if (onCancel === w50.a) {
                            val cancel: () -> Unit = { showTimePicker.value = false }
                            onCancel = cancel
                            c.n0(onCancel)
                        }
                        k85.c(onCancel as () -> Unit, null, false, null, null, null, timeDismissLabel, c, 805306374, 510)
                    } else {
                        c.W()
                    }
                }, d),
                null,
                ya5.b(-1274179936, { pickerComposer: x50, pickerChanged: Int ->
                    val c = pickerComposer as d60
                    if (c.T(pickerChanged and 1, (pickerChanged and 3) != 2)) {
                        // sh3.j receives the same timePickerState that the confirm lambda reads
                        // e() and f() from.
                        sh3.j(timePickerState, null, null, 0, c, 0)
                    } else {
                        c.W()
                    }
                }, d),
                null, 0L, 0L, 0L, 0L, null, d, 1575990, 16308)
            d.q(false)
        } else {
            d.c0(620486087)
            d.q(false)
        }
    } else {
        d.W()
    }
    val scope = d.u()
    if (scope != null) {
        scope.d = { c: x50, _: Int -> DateTimeSelector(dateTime, onDateTimeChanged, c, wi4.f(changed or 1)) }
    }
}

/**
 * Screen entry point. initialType seeds the type only when editItemId is null. A non-null
 * editItemId selects edit mode and triggers loadTransactionForEdit. defaults bit 2 stands for an
 * omitted editItemId, treated as null; bit 8 stands for an omitted viewModel, which is then looked
 * up through the owner returned by sq1.a.
 */
fun AddWealthScreen(
    initialType: TransactionType,
    editItemId: Long?,
    onNavigateBack: () -> Unit,
    viewModel: AddWealthViewModel?,
    composer: x50,
    changed: Int,
    defaults: Int
) {
    val d = composer as d60
    d.e0(-714015964)
    // Argument marks: initialType 4/2 in bits 1–2, editItemId 32/16, onNavigateBack 256/128,
    // viewModel 2048/1024.
    var dirty = if ((changed and 6) == 0) (if (d.e(initialType.ordinal)) 4 else 2) or changed else changed
    var editId = editItemId
    // When defaults bit 2 is set, editItemId's bits are forced to 0x30 whatever was passed.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.g(editItemId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (d.i(onNavigateBack)) 256 else 128)
    }
    var model = viewModel
    if ((changed and 0xc00) == 0) {
        // A defaulted viewModel (defaults bit 8) is always marked 1024, since d.i is never asked
        // about it.
        dirty = dirty or (if ((defaults and 8) == 0 && d.i(viewModel)) 2048 else 1024)
    }
    // 0x493 = 1024 + 128 + 16 + 2 + 1. The body is skipped only when the masked value is 1170: all
    // four arguments are low-marked and bit 0 is clear.
    if (d.T(dirty and 1, (dirty and 0x493) != 1170)) {
        d.Y()
        // When bit 0 of changed is set and d.C() is false, no defaults are filled in here. Only
        // the viewModel bits are cleared when it was defaulted.
        if ((changed and 1) != 0 && !d.C()) {
            d.W()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                // An omitted editItemId becomes null. isEditing is then false, and the init block
                // calls updateType.
                editId = null
            }
            if ((defaults and 8) != 0) {
                // A null from sq1.a(d) raises an IllegalStateException with this message.
                // Otherwise the result is the owner used for the lookup.
                val owner = sq1.a(d) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = gg5.a(owner, d)
                // Extras come from defaultViewModelCreationExtras when the owner is a p61, and
                // from yb0.b for any other owner.
                val extras = if (owner is p61) owner.defaultViewModelCreationExtras else yb0.b
                model = u65.m(AddWealthViewModel::class, owner, factory, extras, d) as AddWealthViewModel
                // Clearing bits 10–12 (0x1c00) drops viewModel's mark once it has been filled in
                // here.
                dirty = dirty and 0x1c00.inv()
            }
        }
        d.r()
        // Precondition: model must be non-null here. The !! throws a NullPointerException if
        // neither a viewModel was passed nor the default branch set one.
        val currentViewModel = model!!
        // uiState, isLoading and availableCategories go through bf5.a. Every read below uses
        // .value on these three results.
        val uiState = bf5.a(currentViewModel.uiState, d)
        val isLoading = bf5.a(currentViewModel.isLoading, d)
        val availableCategories = bf5.a(currentViewModel.availableCategories, d)
        var rememberedHostState = d.Q()
        if (rememberedHostState === w50.a) {
            // The x33 instance is created once and shared by oo4.b and the toast block below.
            rememberedHostState = x33()
            d.n0(rememberedHostState)
        }
        val snackbarHostState = rememberedHostState as x33
        val isEditing = editId != null

        // 初始化类型
        val initKeysChanged = ((dirty and 0xe) == 4) or (((dirty and 0x70) == 32) or d.i(currentViewModel))
        var initEffect = d.Q()
        if (initKeysChanged || initEffect === w50.a) {
            // itemId copies editId when the block is built, so the block acts on the id from the
            // pass that created it.
            val itemId = editId
            val block: suspend eb0.() -> Unit = {
                if (itemId != null) {
                    currentViewModel.loadTransactionForEdit(itemId)
                } else {
                    currentViewModel.updateType(initialType)
                }
            }
            initEffect = block
            d.n0(initEffect)
        }
        // dk4.e gets initialType and editId as the values paired with the block. Example: editId =
        // 42 calls loadTransactionForEdit(42) and never updateType. editId null with EXPENSE calls
        // updateType(EXPENSE).
        dk4.e(initialType, editId, initEffect as suspend eb0.() -> Unit, d)

        // 保存成功后返回
        val isSaved = uiState.value.isSaved
        // (dirty and 0x380) == 256 marks a changed onNavigateBack, which the block captures.
        // d.g(uiState) covers the state holder itself.
        val savedKeysChanged = d.g(uiState) or ((dirty and 0x380) == 256)
        var savedEffect = d.Q()
        if (savedKeysChanged || savedEffect === w50.a) {
            // When the block runs it checks uiState.value.isSaved again. onNavigateBack is called
            // only if the flag is true at that moment, not just when the block was built.
            val block: suspend eb0.() -> Unit = {
                if (uiState.value.isSaved) {
                    onNavigateBack()
                }
            }
            savedEffect = block
            d.n0(savedEffect)
        }
        // isSaved is passed with the block, so a change of the flag is visible to dk4.d alongside
        // it.
        dk4.d(d, savedEffect as suspend eb0.() -> Unit, isSaved)

        // 监听消息事件
        val toastKeyChanged = d.i(currentViewModel)
        var toastEffect = d.Q()
        if (toastKeyChanged || toastEffect === w50.a) {
            // collect suspends for as long as toastEvent keeps emitting. Each message goes to
            // showSnackbar on the shared x33, and the next message is taken only after that call
            // returns.
            val block: suspend eb0.() -> Unit = {
                currentViewModel.toastEvent.collect { message ->
                    snackbarHostState.showSnackbar(message)
                }
            }
            toastEffect = block
            d.n0(toastEffect)
        }
        // Unit is the value passed with the block. The block itself is rebuilt only when
        // d.i(currentViewModel) reports a change.
        dk4.d(d, toastEffect as suspend eb0.() -> Unit, Unit)

        // The brush's two colors depend on the current type. INCOME uses AssetBackground and one
        // fixed ma5.c value; every other type uses LiabilityBackground and another.
        val backgroundBrush = if (uiState.value.type == TransactionType.INCOME) {
            zl2.r(listOf(h10(AssetBackground), h10(ma5.c(4292998654L))))
        } else {
            zl2.r(listOf(h10(LiabilityBackground), h10(ma5.c(4294763756L))))
        }
        val fillMaxSize = a33.c
        val backgroundModifier = li4.b(fillMaxSize, backgroundBrush, null, 6)
        // The outer box uses qs.d(gq0.f, false). Its g0 is matched by the last q(true) of this
        // branch, after the column and the optional loading box.
        val boxPolicy = qs.d(gq0.f, false)
        val boxHash = d.T.hashCode()
        val boxLocals = d.m()
        val boxNodeModifier = eb5.c(d, backgroundModifier)
        val nodeFactory = s50.b
        d.g0()
        if (d.S) d.l(nodeFactory) else d.q0()
        // The five s50 setters are kept in locals because the column, the top bar and the loading
        // box reuse them.
        val setMeasurePolicy = s50.f
        z45.d(d, setMeasurePolicy, boxPolicy)
        val setLocals = s50.e
        z45.d(d, setLocals, boxLocals)
        val setHash = s50.g
        z45.b(d, boxHash, setHash)
        val setUpdate = s50.h
        z45.c(d, setUpdate)
        val setModifier = s50.d
        z45.d(d, setModifier, boxNodeModifier)
        // oo4.b receives the shared x33 and a modifier built from us.a.a and sn4.g with 16.0F. It
        // is emitted before the column inside the same box.
        oo4.b(snackbarHostState, sn4.g(us.a.a(ow1.a, gq0.m), 16.0F), null, d, 6, 4)

        // Column holding the top bar and the list, built on e15.b applied to the full-size
        // modifier.
        val columnModifier = e15.b(fillMaxSize)
        val columnPolicy = v10.a(ol.c, gq0.r, d, 0)
        val columnHash = d.T.hashCode()
        val columnLocals = d.m()
        val columnNodeModifier = eb5.c(d, columnModifier)
        d.g0()
        if (d.S) d.l(nodeFactory) else d.q0()
        z45.d(d, setMeasurePolicy, columnPolicy)
        z45.d(d, setLocals, columnLocals)
        // t82.v receives the column's hash together with the same setHash and setUpdate setters
        // that z45.b and z45.c take elsewhere.
        t82.v(columnHash, d, setHash, d, setUpdate)
        z45.d(d, setModifier, columnNodeModifier)

        // Top bar row: a33.d at 1.0F with sn4.h(…, 8.0F, 4.0F). It holds the back button, the
        // title and the save button, closed by the q(true) after the save button.
        val barModifier = sn4.h(a33.d(ow1.a, 1.0F), 8.0F, 4.0F)
        val barPolicy = br2.a(ol.a, gq0.p, d, 48)
        val barHash = d.T.hashCode()
        val barLocals = d.m()
        val barNodeModifier = eb5.c(d, barModifier)
        d.g0()
        if (d.S) d.l(nodeFactory) else d.q0()
        z45.d(d, setMeasurePolicy, barPolicy)
        z45.d(d, setLocals, barLocals)
        t82.v(barHash, d, setHash, d, setUpdate)
        z45.d(d, setModifier, barNodeModifier)

        // 返回按钮
        BackNavigationButton(onNavigateBack, null, 0L, 36.0F, 20.0F, d, ((dirty shr 6) and 0xe) or 0x6c00, 6)

        // 标题：编辑 + 类型
        val title = (if (isEditing) "编辑" else "添加") +
            (if (uiState.value.type == TransactionType.INCOME) "收入" else "支出")
        // The title joins mode and type: editing an INCOME item gives 编辑收入 ("edit income"), and a
        // new EXPENSE gives 添加支出 ("add expense"). Every type other than INCOME reads as 支出. Above
        // it, the back button's changed value shifts onNavigateBack's bits 7–9 down to 1–3 and
        // adds 0x6c00.
        gf3.b(title, nj1(1.0F, true), TextPrimary, c25.f(16), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, d, 1597824, 0, 262056)

        // 保存按钮
        val saveKeyChanged = d.i(currentViewModel)
        // The save lambda is rebuilt only for a new currentViewModel. It calls saveTransaction
        // with no arguments, so the view model works from its own state.
        var onSave = d.Q()
        if (saveKeyChanged || onSave === w50.a) {
            val save: () -> Unit = { currentViewModel.saveTransaction() }
            onSave = save
            d.n0(onSave)
        }
        // Enabled only when the name is not blank and the amount is greater than 0.0. The label
        // color repeats the same test: Primary when it holds, TextSecondary otherwise. Example:
        // name "  " with amount 10.0 is disabled, and so is name "x" with amount 0.0.
        k85.c(onSave as () -> Unit, null,
            uiState.value.name.isNotBlank() && uiState.value.amount > 0.0,
            null, null, sn4.a(2, 12.0F),
            ya5.b(-1966203545, { _: dr2, labelComposer: x50, labelChanged: Int ->
                val c = labelComposer as d60
                if (c.T(labelChanged and 1, (labelChanged and 0x11) != 16)) {
                    gf3.b("保存", null,
                        if (uiState.value.name.isNotBlank() && uiState.value.amount > 0.0) Primary else TextSecondary,
                        c25.f(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122)
                } else {
                    c.W()
                }
            }, d),
            d, 817889280, 378)
        // Closes the top bar row, so the list below is the column's second child.
        d.q(true)

        // List padding of 16/8/16/8 and 10.0F spacing between items.
        val contentPadding = ja2(16.0F, 8.0F, 16.0F, 8.0F)
        val itemSpacing = ml(10.0F, true, il(0))
        // The whole content lambda is rebuilt when d.g reports a change for uiState or
        // availableCategories, or d.i for currentViewModel.
        val contentKeysChanged = d.g(uiState) or d.i(currentViewModel) or d.g(availableCategories)
        var listContent = d.Q()
        if (contentKeysChanged || listContent === w50.a) {
            // Five items in order: the type selector, 基本信息 ("basic info"), 详细信息 ("details"), 备注
            // ("notes") and listFooter. Each is added through tm1.c with 3.
            val content: (tm1) -> Unit = { listScope ->
                tm1.c(listScope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                    val c = itemComposer as d60
                    if (c.T(itemChanged and 1, (itemChanged and 0x11) != 16)) {
                        val type = uiState.value.type
                        val modelChanged = c.i(currentViewModel)
                        var onTypeSelected = c.Q()
                        if (modelChanged || onTypeSelected === w50.a) {
                            // A bound reference to updateType, kept until currentViewModel
                            // changes. It receives whichever option was tapped.
                            onTypeSelected = currentViewModel::updateType
                            c.n0(onTypeSelected)
                        }
                        TypeSelector(type, onTypeSelected as (TransactionType) -> Unit, c, 0)
                    } else {
                        c.W()
                    }
                }, true, -434675469), 3)

                // 基本信息
                tm1.c(listScope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                    val c = itemComposer as d60
                    if (c.T(itemChanged and 1, (itemChanged and 0x11) != 16)) {
                        // Section 基本信息 with the name field, the category dropdown and the amount
                        // field, separated by 10.0F elements. Changed 54 is passed to FormSection.
                        FormSection("基本信息", ya5.b(819185687, { _: y10, sectionComposer: x50, sectionChanged: Int ->
                            val sc = sectionComposer as d60
                            if (sc.T(sectionChanged and 1, (sectionChanged and 0x11) != 16)) {
                                // 名称和金额
                                val name = uiState.value.name
                                val nameChanged = sc.i(currentViewModel)
                                var onNameChange = sc.Q()
                                if (nameChanged || onNameChange === w50.a) {
                                    onNameChange = currentViewModel::updateName
                                    sc.n0(onNameChange)
                                }
                                val nameModifier = a33.f(a33.d(ow1.a, 1.0F), 60.0F)
                                val nameShape = xq2.a(10.0F)
                                val textStyleLocal = gf3.a
                                val nameStyle = bg3.a(sc.k(textStyleLocal) as bg3, 0L, c25.f(13), null, null, 0L, 0L, null, 16777213)
                                // The name field shows uiState.value.name, and each keystroke goes
                                // straight to updateName. The text shown next is whatever the view
                                // model stores after that call.
                                rl5.b(name, onNameChange as (String) -> Unit, nameModifier, false, false, nameStyle,
                                    nameLabel, namePlaceholder, null, null, null, null, null, null, false, 0, 0,
                                    nameShape, null, sc, 14156160, 0, 6291224)
                                sp4.a(sc, a33.f(ow1.a, 10.0F))

                                // 分类
                                val categoryId = uiState.value.categoryId
                                // Categories come from the view model's separate
                                // availableCategories value, not from uiState, whereas accounts in
                                // the details section come from uiState.
                                val categories = availableCategories.value
                                val categoryChanged = sc.i(currentViewModel)
                                var onCategorySelected = sc.Q()
                                if (categoryChanged || onCategorySelected === w50.a) {
                                    // Only category.id reaches the view model, not the whole
                                    // Category.
                                    val select: (Category) -> Unit = { category ->
                                        currentViewModel.updateCategory(category.id)
                                    }
                                    onCategorySelected = select
                                    sc.n0(onCategorySelected)
                                }
                                CategorySelector(categoryId, categories, onCategorySelected as (Category) -> Unit, sc, 0)
                                sp4.a(sc, a33.f(ow1.a, 10.0F))

                                // The typed text is kept while it still parses to the current
                                // amount. Otherwise 0.0 becomes "" so the "0.00" placeholder shows,
                                // and other values go through Double.toString, so 12.5 shows
                                // "12.5" and 100.0 shows "100.0".
                                var amountState = sc.Q()
                                // amountInput starts as "" and holds the raw text of the last
                                // keystroke, independent of the view model's number.
                                if (amountState === w50.a) {
                                    amountState = gp4.f("")
                                    sc.n0(amountState)
                                }
                                val amountInput = amountState as qz1<String>
                                val shownAmount = if (uiState.value.amount == 0.0) "" else uiState.value.amount.toString()
                                // Traces: typed "12." with amount 12.0 keeps "12.", since it
                                // parses to 12.0. Typed "0" with amount 0.0 keeps "0". Typed "abc"
                                // parses to null, never equal, so shownAmount is used. If the
                                // amount becomes 5.0 through loadTransactionForEdit, the old text
                                // no longer matches and "5.0" is shown.
                                val amountText = if (amountInput.value.toDoubleOrNull() == uiState.value.amount) amountInput.value else shownAmount
                                val amountChanged = sc.i(currentViewModel)
                                var onAmountChange = sc.Q()
                                if (amountChanged || onAmountChange === w50.a) {
                                    // The raw text is stored before updateAmount runs. The
                                    // comparison on the next pass therefore sees it whether or not
                                    // updateAmount accepted it.
                                    val change: (String) -> Unit = { text ->
                                        amountInput.value = text
                                        currentViewModel.updateAmount(text)
                                    }
                                    onAmountChange = change
                                    sc.n0(onAmountChange)
                                }
                                val amountModifier = a33.f(a33.d(ow1.a, 1.0F), 60.0F)
                                val amountShape = xq2.a(10.0F)
                                val amountStyle = bg3.a(sc.k(textStyleLocal) as bg3, 0L, c25.f(13), null, null, 0L, 0L, null, 16777213)
                                rl5.b(amountText, onAmountChange as (String) -> Unit, amountModifier, false, false, amountStyle,
                                    amountLabel, amountPlaceholder, null, null, null, null, null, null, false, 0, 0,
                                    amountShape, null, sc, 14156160, 0, 6291224)
                            } else {
                                sc.W()
                            }
                        }, c), c, 54)
                    } else {
                        c.W()
                    }
                }, true, 1674849308), 3)

                // 详细信息
                tm1.c(listScope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                    val c = itemComposer as d60
                    if (c.T(itemChanged and 1, (itemChanged and 0x11) != 16)) {
                        // Section 详细信息 with the account dropdown, the counterparty field and the
                        // date-time cards, separated by 10.0F elements.
                        FormSection("详细信息", ya5.b(1825866934, { _: y10, sectionComposer: x50, sectionChanged: Int ->
                            val sc = sectionComposer as d60
                            if (sc.T(sectionChanged and 1, (sectionChanged and 0x11) != 16)) {
                                // 账户选择
                                val accountId = uiState.value.accountId
                                // Accounts come from uiState.value.accounts, and the selection
                                // from accountId. Only account.id reaches updateAccount.
                                val accounts = uiState.value.accounts
                                val accountChanged = sc.i(currentViewModel)
                                var onAccountSelected = sc.Q()
                                if (accountChanged || onAccountSelected === w50.a) {
                                    val select: (AccountDto) -> Unit = { account ->
                                        currentViewModel.updateAccount(account.id)
                                    }
                                    onAccountSelected = select
                                    sc.n0(onAccountSelected)
                                }
                                AccountSelector(accountId, accounts, onAccountSelected as (AccountDto) -> Unit, sc, 0)
                                sp4.a(sc, a33.f(ow1.a, 10.0F))

                                // 交易对象
                                val counterparty = uiState.value.counterparty ?: ""
                                // A null counterparty is shown as an empty field.
                                // updateCounterparty receives the field text exactly as typed.
                                val counterpartyChanged = sc.i(currentViewModel)
                                var onCounterpartyChange = sc.Q()
                                if (counterpartyChanged || onCounterpartyChange === w50.a) {
                                    onCounterpartyChange = currentViewModel::updateCounterparty
                                    sc.n0(onCounterpartyChange)
                                }
                                val counterpartyModifier = a33.f(a33.d(ow1.a, 1.0F), 60.0F)
                                val counterpartyShape = xq2.a(10.0F)
                                val counterpartyStyle = bg3.a(sc.k(gf3.a) as bg3, 0L, c25.f(13), null, null, 0L, 0L, null, 16777213)
                                rl5.b(counterparty, onCounterpartyChange as (String) -> Unit, counterpartyModifier, false, false,
                                    counterpartyStyle,
                                    ya5.b(-212612528, { labelComposer: x50, labelChanged: Int ->
                                        val lc = labelComposer as d60
                                        if (lc.T(labelChanged and 1, (labelChanged and 3) != 2)) {
                                            // The label follows the type: 付款方 ("payer") for
                                            // INCOME, and 收款方 ("payee") for every other type.
                                            gf3.b(if (uiState.value.type == TransactionType.INCOME) "付款方" else "收款方",
                                                null, 0L, c25.f(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, lc,
                                                24576, 0, 262126)
                                        } else {
                                            lc.W()
                                        }
                                    }, sc),
                                    counterpartyPlaceholder, null, null, null, null, null, null, false, 0, 0,
                                    counterpartyShape, null, sc, 14156160, 0, 6291224)
                                sp4.a(sc, a33.f(ow1.a, 10.0F))

                                // 日期时间
                                val dateTime = uiState.value.dateTime
                                val dateTimeChanged = sc.i(currentViewModel)
                                var onDateTimeChanged = sc.Q()
                                if (dateTimeChanged || onDateTimeChanged === w50.a) {
                                    onDateTimeChanged = currentViewModel::updateDateTime
                                    sc.n0(onDateTimeChanged)
                                }
                                // DateTimeSelector receives the stored dateTime and a bound
                                // updateDateTime, so confirmed dialogs write straight to the view
                                // model.
                                DateTimeSelector(dateTime, onDateTimeChanged as (LocalDateTime) -> Unit, sc, 0)
                            } else {
                                sc.W()
                            }
                        }, c), c, 54)
                    } else {
                        c.W()
                    }
                }, true, -1613436741), 3)

                // 备注
                tm1.c(listScope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                    val c = itemComposer as d60
                    if (c.T(itemChanged and 1, (itemChanged and 0x11) != 16)) {
                        // Section 备注 holding only the notes field, bound to updateNotes.
                        FormSection("备注", ya5.b(-1462419115, { _: y10, sectionComposer: x50, sectionChanged: Int ->
                            val sc = sectionComposer as d60
                            if (sc.T(sectionChanged and 1, (sectionChanged and 0x11) != 16)) {
                                val notes = uiState.value.notes
                                val notesChanged = sc.i(currentViewModel)
                                var onNotesChange = sc.Q()
                                if (notesChanged || onNotesChange === w50.a) {
                                    onNotesChange = currentViewModel::updateNotes
                                    sc.n0(onNotesChange)
                                }
                                val notesModifier = a33.d(ow1.a, 1.0F)
                                val notesShape = xq2.a(10.0F)
                                val notesStyle = bg3.a(sc.k(gf3.a) as bg3, 0L, c25.f(12), null, null, 0L, 0L, null, 16777213)
                                // notesLabel fills the label slot and no placeholder is passed.
                                // The integers 0 and 2 differ from the 0 and 0 the single-line
                                // fields pass in the same positions.
                                rl5.b(notes, onNotesChange as (String) -> Unit, notesModifier, false, false, notesStyle,
                                    notesLabel, null, null, null, null, null, null, null, false, 0, 2,
                                    notesShape, null, sc, 1573248, 805306368, 5767064)
                            } else {
                                sc.W()
                            }
                        }, c), c, 54)
                    } else {
                        c.W()
                    }
                }, true, -606755494), 3)

                tm1.c(listScope, null, listFooter, 3)
            }
            listContent = content
            d.n0(listContent)
        }
        // bi5.a receives the full-size modifier, the padding, the spacing and the cached content
        // lambda.
        bi5.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, listContent as (tm1) -> Unit, d, 24966, 490)
        // Closes the column; the outer box stays open for the loading box.
        d.q(true)

        // 加载指示器
        if (isLoading.value) {
            // Built only while isLoading.value is true. It is a full-size box with qs.d(gq0.j,
            // false) holding dk2.a at 24.0F in Primary with 2.0F, emitted after the column inside
            // the outer box.
            d.c0(683038017)
            val overlayPolicy = qs.d(gq0.j, false)
            val overlayHash = d.T.hashCode()
            val overlayLocals = d.m()
            val overlayNodeModifier = eb5.c(d, fillMaxSize)
            d.g0()
            if (d.S) d.l(nodeFactory) else d.q0()
            z45.d(d, setMeasurePolicy, overlayPolicy)
            z45.d(d, setLocals, overlayLocals)
            t82.v(overlayHash, d, setHash, d, setUpdate)
            z45.d(d, setModifier, overlayNodeModifier)
            dk2.a(a33.n(ow1.a, 24.0F), Primary, 2.0F, 0L, 0, 0.0F, d, 438, 56)
            // q(true) closes the loading box and q(false) closes the c0 group. The else branch
            // closes its own group with a single q(false).
            d.q(true)
            d.q(false)
        } else {
            d.c0(683256164)
            d.q(false)
        }
        // Closes the outer box opened with the background brush.
        d.q(true)
    } else {
        d.W()
    }
    val scope = d.u()
    if (scope != null) {
        // The stored lambda passes editId and model as resolved in this pass, not the original
        // arguments, together with the unchanged defaults.
        scope.d = { c: x50, _: Int ->
            AddWealthScreen(initialType, editId, onNavigateBack, model, c, wi4.f(changed or 1), defaults)
        }
    }
}

/**
 * Card wrapper for one titled group. It uses CardBackgroundTransparent colors and shape
 * xq2.a(12.0F), with a column padded by 14.0F holding the title in Primary at c25.f(13), a 10.0F
 * element, then content.
 */
private fun FormSection(
    title: String,
    content: (Any?, x50, Int) -> Any?,
    composer: x50,
    changed: Int
) {
    val d = composer as d60
    d.e0(-1065020440)
    // title is marked 4 or 2 through d.g, and content 32 or 16 through d.i. A masked value of 18
    // skips the body.
    var dirty = if ((changed and 6) == 0) (if (d.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.i(content)) 32 else 16)
    }
    if (d.T(dirty and 1, (dirty and 0x13) != 18)) {
        val cardModifier = a33.d(ow1.a, 1.0F)
        val cardColors = c95.a(CardBackgroundTransparent, d, 6)
        e95.b(cardModifier, xq2.a(12.0F), cardColors, null, null, ya5.b(1596930650, { _: y10, cardComposer: x50, cardChanged: Int ->
            val c = cardComposer as d60
            if (c.T(cardChanged and 1, (cardChanged and 0x11) != 16)) {
                val columnModifier = sn4.g(ow1.a, 14.0F)
                val columnPolicy = v10.a(ol.c, gq0.r, c, 0)
                val columnHash = c.T.hashCode()
                val columnLocals = c.m()
                val columnNodeModifier = eb5.c(c, columnModifier)
                val nodeFactory = s50.b
                c.g0()
                if (c.S) c.l(nodeFactory) else c.q0()
                z45.d(c, s50.f, columnPolicy)
                z45.d(c, s50.e, columnLocals)
                z45.b(c, columnHash, s50.g)
                z45.c(c, s50.h)
                z45.d(c, s50.d, columnNodeModifier)
                // 标题
                gf3.b(title, null, Primary, c25.f(13), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058)
                // After the title and the 10.0F element, content is called with z10.a and changed
                // 6. Every section lambda in AddWealthScreen ignores that first argument.
                sp4.a(c, a33.f(ow1.a, 10.0F))
                // 内容
                content(z10.a, c, 6)
                c.q(true)
            } else {
                c.W()
            }
        }, d), d, 196614, 24)
    } else {
        d.W()
    }
    val scope = d.u()
    if (scope != null) {
        scope.d = { c: x50, _: Int -> FormSection(title, content, c, wi4.f(changed or 1)) }
    }
}

/**
 * Account dropdown built like CategorySelector. The read-only field shows the selected account's
 * name, and the menu lists a color dot plus name per account. A pick calls onAccountSelected and
 * clears expanded. Unlike CategorySelector, it has no prompt text, and its box content is inline
 * rather than in a separate function.
 */
private fun AccountSelector(
    selectedAccountId: Int?,
    accounts: List<AccountDto>,
    onAccountSelected: (AccountDto) -> Unit,
    composer: x50,
    changed: Int
) {
    val d = composer as d60
    d.e0(1862409052)
    // selectedAccountId is marked 4 or 2, accounts 32 or 16 and onAccountSelected 256 or 128. The
    // skip value 146 is the sum of the three low marks.
    var dirty = if ((changed and 6) == 0) (if (d.g(selectedAccountId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (d.i(accounts)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (d.i(onAccountSelected)) 256 else 128)
    }
    if (d.T(dirty and 1, (dirty and 0x93) != 146)) {
        var expandedState = d.Q()
        if (expandedState === w50.a) {
            expandedState = gp4.f(false)
            d.n0(expandedState)
        }
        val expanded = expandedState as qz1<Boolean>

        // A selectedAccountId that matches no account leaves selectedAccount null, and the field
        // then shows an empty name.
        val selectedAccount = accounts.find { it.id == selectedAccountId }

        val isExpanded = expanded.value
        var onExpandedChange = d.Q()
        if (onExpandedChange === w50.a) {
            // Like CategorySelector's toggle, this ignores its argument and flips the flag.
            val toggle: (Boolean) -> Unit = { expanded.value = !expanded.value }
            onExpandedChange = toggle
            d.n0(onExpandedChange)
        }
        ue5.a(isExpanded, onExpandedChange as (Boolean) -> Unit, null, ya5.b(187499122, { scope: xu0, boxComposer: x50, boxChanged: Int ->
            var boxDirty = boxChanged
            if ((boxDirty and 6) == 0) {
                // Same scope marking as categoryBoxContent: d.g or d.i chosen by bit 3, then 4 or
                // 2.
                val scopeChanged = if ((boxDirty and 8) == 0) (boxComposer as d60).g(scope) else (boxComposer as d60).i(scope)
                boxDirty = boxDirty or (if (scopeChanged) 4 else 2)
            }
            val c = boxComposer as d60
            if (c.T(boxDirty and 1, (boxDirty and 0x13) != 18)) {
                val name = selectedAccount?.name ?: ""
                val fieldModifier = scope.b(a33.f(a33.d(ow1.a, 1.0F), 60.0F))
                val fieldShape = xq2.a(10.0F)
                val textStyle = bg3.a(c.k(gf3.a) as bg3, 0L, c25.f(12), null, null, 0L, 0L, null, 16777213)
                var onValueChange = c.Q()
                if (onValueChange === w50.a) {
                    val ignore: (String) -> Unit = {}
                    onValueChange = ignore
                    c.n0(onValueChange)
                }
                rl5.b(name, onValueChange as (String) -> Unit, fieldModifier, false, true, textStyle,
                    accountLabel, null, null,
                    ya5.b(-2109546647, { iconComposer: x50, iconChanged: Int ->
                        val ic = iconComposer as d60
                        if (ic.T(iconChanged and 1, (iconChanged and 3) != 2)) {
                            zu0.a.a(expanded.value, null, ic, 0)
                        } else {
                            ic.W()
                        }
                    }, c),
                    null, null, null, null, false, 0, 0, fieldShape, null, c, 806903856, 0, 6290824)

                val menuExpanded = expanded.value
                var onDismiss = c.Q()
                if (onDismiss === w50.a) {
                    val dismiss: () -> Unit = { expanded.value = false }
                    onDismiss = dismiss
                    c.n0(onDismiss)
                }
                scope.a(menuExpanded, onDismiss as () -> Unit, null, null, false, null, 0L, 0.0F,
                    ya5.b(-1020263888, { _: y10, menuComposer: x50, menuChanged: Int ->
                        val mc = menuComposer as d60
                        if (mc.T(menuChanged and 1, (menuChanged and 0x11) != 16)) {
                            // One menu item per account, in list order. The item lambda and the
                            // click lambda both capture the current account.
                            for (account in accounts) {
                                val itemText = ya5.b(314122385, { itemComposer: x50, itemChanged: Int ->
                                    val ic = itemComposer as d60
                                    if (ic.T(itemChanged and 1, (itemChanged and 3) != 2)) {
                                        val rowPolicy = br2.a(ol.a, gq0.p, ic, 48)
                                        val rowHash = ic.T.hashCode()
                                        val rowLocals = ic.m()
                                        val rowNodeModifier = eb5.c(ic, ow1.a)
                                        val nodeFactory = s50.b
                                        ic.g0()
                                        if (ic.S) ic.l(nodeFactory) else ic.q0()
                                        z45.d(ic, s50.f, rowPolicy)
                                        z45.d(ic, s50.e, rowLocals)
                                        z45.b(ic, rowHash, s50.g)
                                        z45.c(ic, s50.h)
                                        z45.d(ic, s50.d, rowNodeModifier)
                                        // 账户颜色指示器
                                        qs.a(li4.c(ca5.a(a33.n(ow1.a, 12.0F), xq2.a), parseColor(account.color), jp4.a), ic, 0)
                                        sp4.a(ic, a33.r(8.0F))
                                        gf3.b(account.name, null, 0L, c25.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 24576, 0, 262126)
                                        ic.q(true)
                                    } else {
                                        ic.W()
                                    }
                                }, mc)
                                // Rebuilt when d.g reports a change for onAccountSelected or this
                                // account. The selection runs the callback first, then closes the
                                // menu.
                                val itemChanged = mc.g(onAccountSelected) or mc.g(account)
                                var onClick = mc.Q()
                                if (itemChanged || onClick === w50.a) {
                                    val select: () -> Unit = {
                                        onAccountSelected(account)
                                        expanded.value = false
                                    }
                                    onClick = select
                                    mc.n0(onClick)
                                }
                                af.b(itemText, onClick as () -> Unit, null, false, null, null, mc, 6)
                            }
                        } else {
                            mc.W()
                        }
                    }, c), c, 48, 6 or ((boxDirty shl 3) and 0x70), 1020)
            } else {
                c.W()
            }
        }, d), d, 3120)
    } else {
        d.W()
    }
    val scope = d.u()
    if (scope != null) {
        scope.d = { c: x50, _: Int ->
            AccountSelector(selectedAccountId, accounts, onAccountSelected, c, wi4.f(changed or 1))
        }
    }
}

/**
 * Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a fixed set of color names, and throws
 * IllegalArgumentException otherwise. runCatching turns any failure into the fixed ma5.c value.
 * Example: "#4CAF50" is converted through ma5.b, while "not-a-color" takes the fallback.
 */
private fun parseColor(colorStr: String): Long {
    return runCatching { ma5.b(Color.parseColor(colorStr)) }.getOrElse { ma5.c(4287931320L) }
}

/**
 * Wrapper around a33.r, used for the 8.0F gap between a category icon and its name.
 */
private fun Width(width: Float): rw1 {
    return a33.r(width)
}

// 格式化函数
private fun formatDate(date: LocalDate): String {
    // A new formatter is built on each call. The pattern zero-pads month and day, so month 3, day
    // 5 prints as the year followed by 年03月05日.
    return date.format(
        DateTimeFormatter.ofPattern("yyyy年MM月dd日")
    )
}

private fun formatTime(hour: Int, minute: Int): String {
    // Both values are padded to two digits: 9 and 5 give "09:05", and 14 and 30 give "14:30".
    // String.format without a locale argument uses the default locale.
    return String.format("%02d:%02d", hour, minute)
}
