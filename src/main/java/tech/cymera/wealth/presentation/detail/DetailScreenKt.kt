/*
 * Renders the detail page for one stored transaction and handles deleting it. DetailScreen gets a
 * DetailViewModel, either passed in or built from the current ViewModelStoreOwner, and asks it to
 * load the transaction by id. It draws a gradient background holding a list of a top bar, a
 * summary card and an info card, plus an optional loading box and a message host. Data flows one
 * way: the model's transaction, isLoading, isDeleted, familyName and message values feed private
 * composables that receive only plain values and one shared delete-dialog flag. Deleting takes two
 * steps: the top bar sets the flag, the dialog's confirm button calls deleteTransaction and clears
 * it, and the effect watching isDeleted then calls onNavigateBack. The helpers at the end give
 * every amount and time a fixed Chinese format.
 */
package tech.cymera.wealth.presentation.detail

import android.content.Context
import java.text.NumberFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.presentation.components.NavigationComponentsKt
import tech.cymera.wealth.presentation.theme.ColorKt
import unnamed.a33
import unnamed.ad5
import unnamed.bf5
import unnamed.bi5
import unnamed.bo4
import unnamed.bp2
import unnamed.br2
import unnamed.c10
import unnamed.c25
import unnamed.c95
import unnamed.cp1
import unnamed.d60
import unnamed.dd
import unnamed.dk2
import unnamed.dk4
import unnamed.dr2
import unnamed.e15
import unnamed.e95
import unnamed.eb0
import unnamed.eb5
import unnamed.f91
import unnamed.gf3
import unnamed.gg5
import unnamed.gp4
import unnamed.gq0
import unnamed.h10
import unnamed.i35
import unnamed.il
import unnamed.ja2
import unnamed.k85
import unnamed.l73
import unnamed.li4
import unnamed.ma5
import unnamed.ml
import unnamed.nj1
import unnamed.nn2
import unnamed.ol
import unnamed.oo4
import unnamed.ow1
import unnamed.p61
import unnamed.p91
import unnamed.ql4
import unnamed.qs
import unnamed.qz1
import unnamed.r93
import unnamed.s50
import unnamed.s73
import unnamed.sn4
import unnamed.sp4
import unnamed.sq1
import unnamed.t82
import unnamed.tm1
import unnamed.u65
import unnamed.us
import unnamed.v10
import unnamed.w30
import unnamed.w50
import unnamed.wi4
import unnamed.x11
import unnamed.x33
import unnamed.x50
import unnamed.xd5
import unnamed.xk1
import unnamed.xq2
import unnamed.y10
import unnamed.ya5
import unnamed.yb0
import unnamed.z45
import unnamed.zl2

/**
 * Entry composable for the page. changedValue packs three bits per parameter after bit 0, and bit
 * 8 of defaultsValue marks viewModel as omitted.
 */
fun DetailScreen(transactionId: Long, onNavigateBack: () -> Unit, onEdit: (Long) -> Unit, viewModel: DetailViewModel?, composer: x50, changedValue: Int, defaultsValue: Int) {
    val composerImpl = composer as d60
    composerImpl.e0(1010982076)
    // Bits 1–2 (mask 6) belong to transactionId. When the caller left them at 0, f compares the id
    // and stores 4 if it reports a change, else 2. For example, changedValue 0 with f returning
    // true gives dirty 4, which the load lambda below tests with (dirty and 0xe) == 4.
    var dirty = if ((changedValue and 6) == 0) {
        (if (composerImpl.f(transactionId)) 4 else 2) or changedValue
    } else {
        changedValue
    }
    // Each later parameter owns the next three-bit slot: onNavigateBack at 0x30 (32 or 16), onEdit
    // at 0x180 (256 or 128) and viewModel at 0xc00 (2048 or 1024).
    if ((changedValue and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onNavigateBack)) 32 else 16)
    }
    if ((changedValue and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onEdit)) 256 else 128)
    }
    var model = viewModel
    if ((changedValue and 0xc00) == 0) {
        // A defaulted viewModel always gets 1024, even when an instance was passed, because that
        // argument is replaced below.
        dirty = dirty or (if ((defaultsValue and 8) == 0 && composerImpl.i(viewModel)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 plus the low bit of each slot. The comparison with 1170 (1024+128+16+2) is
    // false only when all four slots hold their second value and bit 0 is clear, and then the else
    // branch calls W instead of emitting anything.
    if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.Y()
        // The restart lambda at the end sets bit 0. On that path, when C() returns false, the
        // model resolved by the earlier pass is kept and no new one is created.
        if ((changedValue and 1) != 0 && !composerImpl.C()) {
            composerImpl.W()
            if ((defaultsValue and 8) != 0) {
                // Drops the three viewModel bits (0x1c00) so no later test reads a slot that
                // described the omitted argument.
                dirty = dirty and 0x1c00.inv()
            }
        } else if ((defaultsValue and 8) != 0) {
            // Default view model taken from the current ViewModelStoreOwner
            val owner = sq1.a(composerImpl)
            // Building the default model needs a ViewModelStoreOwner. Without one, bp2.t receives
            // the message and the function returns at once.
            if (owner == null) {
                bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = gg5.a(owner, composerImpl)
            // Creation extras come from the owner when it is a p61; otherwise yb0.b is used.
            val extras = if (owner is p61) owner.getDefaultViewModelCreationExtras() else yb0.b
            // The model is requested by class through u65.m together with the owner, the factory
            // from gg5.a and the extras.
            model = u65.m(nn2.a(DetailViewModel::class.java), owner, factory, extras, composerImpl) as DetailViewModel
            dirty = dirty and 0x1c00.inv()
        }
        composerImpl.r()
        // If bit 8 of defaultsValue is clear and null was passed as viewModel, this !! throws
        // NullPointerException.
        val currentModel = model!!
        // bf5.a turns transaction, isLoading and later isDeleted into objects whose getValue
        // results choose the branches below.
        val transactionState = bf5.a(currentModel.transaction, composerImpl)
        val loadingState = bf5.a(currentModel.isLoading, composerImpl)
        // Every holder and lambda below is built and passed to n0 only when Q returns this value,
        // or when a change test says the captured values differ.
        val empty = w50.a
        var snackbarHolder = composerImpl.Q()
        if (snackbarHolder === empty) {
            snackbarHolder = x33()
            composerImpl.n0(snackbarHolder)
        }
        val snackbarHostState = snackbarHolder as x33
        // The dialog flag starts false. The top bar sets it to true; the dialog's dismiss request
        // and both buttons set it back to false.
        var dialogHolder = composerImpl.Q()
        if (dialogHolder === empty) {
            dialogHolder = gp4.f(false)
            composerImpl.n0(dialogHolder)
        }
        val showDeleteDialog = dialogHolder as qz1<Any?>

        // The load lambda is rebuilt when i reports a different model or when transactionId's slot
        // holds 4. dk4.d then receives the lambda together with transactionId.
        val loadChanged = composerImpl.i(currentModel) or ((dirty and 0xe) == 4)
        var loadEffect = composerImpl.Q()
        if (loadChanged || loadEffect === empty) {
            val effect: suspend eb0.() -> Unit = {
                currentModel.loadTransaction(transactionId)
            }
            loadEffect = effect
            composerImpl.n0(loadEffect)
        }
        dk4.d(composerImpl, loadEffect as suspend eb0.() -> Unit, transactionId)

        // Navigation after a delete starts here. The lambda reads deletedState when it runs and
        // calls onNavigateBack only if the value is true, and dk4.d receives isDeleted alongside
        // it.
        val deletedState = bf5.a(currentModel.isDeleted, composerImpl)
        val isDeleted = deletedState.getValue() as Boolean
        val deletedChanged = composerImpl.g(deletedState)
        val navigateDirty = dirty and 0x70
        // navigateDirty == 32 means the onNavigateBack slot reported a change. Either that or a
        // changed deletedState rebuilds the lambda, so it does not keep calling a replaced
        // callback.
        val deleteEffectChanged = (navigateDirty == 32) or deletedChanged
        var deleteEffect = composerImpl.Q()
        if (deleteEffectChanged || deleteEffect === empty) {
            val effect: suspend eb0.() -> Unit = {
                if (deletedState.getValue() as Boolean) {
                    onNavigateBack()
                }
            }
            deleteEffect = effect
            composerImpl.n0(deleteEffect)
        }
        dk4.d(composerImpl, deleteEffect as suspend eb0.() -> Unit, isDeleted)

        // The lambda collects the model's message flow and hands each value to x33.b with the
        // snackbar holder. Only a model change rebuilds it, and Unit is passed to dk4.d instead of
        // a changing value.
        val messageChanged = composerImpl.i(currentModel)
        var messageEffect = composerImpl.Q()
        if (messageChanged || messageEffect === empty) {
            val effect: suspend eb0.() -> Unit = {
                currentModel.message.collect { message ->
                    x33.b(snackbarHostState, message)
                }
            }
            messageEffect = effect
            composerImpl.n0(messageEffect)
        }
        dk4.d(composerImpl, messageEffect as suspend eb0.() -> Unit, Unit)

        // While the transaction is null, none of the list, the loading box or the message host is
        // emitted, but the delete dialog below can still appear.
        val txWithCategory = transactionState.getValue() as TransactionWithCategory?
        if (txWithCategory == null) {
            composerImpl.c0(1857575095)
            composerImpl.q(false)
        } else {
            composerImpl.c0(1857575096)
            val transaction = txWithCategory.transaction
            val category = txWithCategory.category
            // Income when the category or the transaction says so, or the category name hints at it
            val isIncome = (category != null && category.type == 1) ||
                transaction.type == TransactionType.INCOME ||
                (category?.name?.let { name -> l73.r(name, "收入", false) } == true) ||
                (category?.name?.let { name -> l73.r(name, "工资", false) } == true) ||
                (category?.name?.let { name -> l73.r(name, "收益", false) } == true)
            // The title reads "income details" or "expense details". The same isIncome value picks
            // the primary or the liability palette for all colors below.
            val title = if (isIncome) "收入详情" else "支出详情"
            val primaryColor = if (isIncome) ColorKt.getPrimary() else ColorKt.getLiabilityRed()
            if (isIncome) {
                ma5.c(4292672743L)
            } else {
                ColorKt.getLiabilityRedLight()
            }
            val darkColor = if (isIncome) ColorKt.getPrimaryDark() else ColorKt.getLiabilityRedDark()
            val backgroundColor = if (isIncome) ColorKt.getBackgroundEnd() else ColorKt.getLiabilityBackground()
            val gradientEndColor = ma5.c(if (isIncome) 4293983732L else 4292998654L)
            val fillMaxSize = a33.c
            // The page background is a two-color gradient from backgroundColor to
            // gradientEndColor, built with c10.h and zl2.r.
            val backgroundModifier = li4.b(fillMaxSize, zl2.r(c10.h(h10(backgroundColor), h10(gradientEndColor))), null, 6)
            val boxPolicy = qs.d(gq0.f, false)
            // Each layout node in this file repeats the same steps. It reads the key hash and
            // locals, builds the modifier with eb5.c, calls g0, then calls l(nodeConstructor) when
            // S is true or q0 otherwise. It then sets the policy, locals, key hash and modifier
            // through z45, and a later q(true) closes the node.
            val boxKeyHash = composerImpl.T.hashCode()
            val boxLocals = composerImpl.m()
            val boxModifier = eb5.c(composerImpl, backgroundModifier)
            val nodeConstructor = s50.b
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = s50.f
            z45.d(composerImpl, setMeasurePolicy, boxPolicy)
            val setLocals = s50.e
            z45.d(composerImpl, setLocals, boxLocals)
            val setKeyHash = s50.g
            z45.b(composerImpl, boxKeyHash, setKeyHash)
            val applyKeyHash = s50.h
            z45.c(composerImpl, applyKeyHash)
            val setModifier = s50.d
            z45.d(composerImpl, setModifier, boxModifier)
            val boxScope = us.a
            val alignBottom = gq0.m
            val modifierCompanion = ow1.a
            val listModifier = e15.b(fillMaxSize)
            val contentPadding = ja2(16.0f, 8.0f, 16.0f, 8.0f)
            val arrangement = ml(12.0f, true, il(0))
            // The list lambda captures every value it hands on, so it is rebuilt when any of them
            // changes: onEdit's slot (256), onNavigateBack's slot (32), title, transaction, either
            // color, category, the model or isIncome.
            val contentChanged = ((dirty and 0x380) == 256) or ((navigateDirty == 32) or composerImpl.g(title)) or
                composerImpl.i(transaction) or composerImpl.f(darkColor) or composerImpl.f(primaryColor) or
                composerImpl.g(category) or composerImpl.i(currentModel) or composerImpl.h(isIncome)
            var listContent = composerImpl.Q()
            if (contentChanged || listContent === empty) {
                // Four items in a fixed order: the top bar, the summary card, the info card and a
                // fixed lambda from ComposableSingletons$DetailScreenKt.
                val content: (tm1) -> Unit = { scope ->
                    tm1.c(scope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                        DetailTopBar(onNavigateBack, title, onEdit, transaction, darkColor, showDeleteDialog, itemComposer, itemChanged)
                    }, true, 545878564), 3)
                    tm1.c(scope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                        SummaryCard(primaryColor, darkColor, transaction, category, itemComposer, itemChanged)
                    }, true, 1797356173), 3)
                    tm1.c(scope, null, w30({ _: xk1, itemComposer: x50, itemChanged: Int ->
                        DetailInfoCard(darkColor, transaction, currentModel, isIncome, itemComposer, itemChanged)
                    }, true, -1784413204), 3)
                    tm1.c(scope, null, `ComposableSingletons$DetailScreenKt`.INSTANCE.`getLambda$_1071215285$app`(), 3)
                }
                listContent = content
                composerImpl.n0(listContent)
            }
            bi5.a(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent as (tm1) -> Unit, composerImpl, 24960, 490)
            // The loading box comes after the list in the same outer box, so it is drawn over the
            // list. Each branch opens its c0 group with its own key and closes it with q(false).
            if (loadingState.getValue() as Boolean) {
                composerImpl.c0(-2107629735)
                val loadingPolicy = qs.d(gq0.j, false)
                val loadingKeyHash = composerImpl.T.hashCode()
                val loadingLocals = composerImpl.m()
                val loadingModifier = eb5.c(composerImpl, fillMaxSize)
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.q0()
                }
                z45.d(composerImpl, setMeasurePolicy, loadingPolicy)
                z45.d(composerImpl, setLocals, loadingLocals)
                t82.v(loadingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                z45.d(composerImpl, setModifier, loadingModifier)
                // The loading content is dk2.a at size 24, in primaryColor, with a width argument
                // of 2.
                dk2.a(a33.n(modifierCompanion, 24.0f), primaryColor, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56)
                composerImpl.q(true)
                composerImpl.q(false)
            } else {
                composerImpl.c0(-2107245335)
                composerImpl.q(false)
            }
            // Emitted last in the box, so the message is drawn above the list and the loading box.
            oo4.b(snackbarHostState, sn4.g(boxScope.a(modifierCompanion, alignBottom), 16.0f), null, composerImpl, 6, 4)
            composerImpl.q(true)
            composerImpl.q(false)
        }
        // The dialog is emitted outside the transaction branch, so it does not depend on a loaded
        // transaction.
        if (showDeleteDialog.getValue() as Boolean) {
            composerImpl.c0(1869064998)
            var dismissRequest = composerImpl.Q()
            if (dismissRequest === empty) {
                // A dismiss request that does not come from either button only clears the flag.
                val onDismiss: () -> Unit = { showDeleteDialog.setValue(false) }
                dismissRequest = onDismiss
                composerImpl.n0(dismissRequest)
            }
            // The confirm button gets the model and the flag, while the dismiss button gets only
            // the flag. The dialog's title and text are two fixed singleton lambdas.
            val confirmButton = ya5.b(-1347877303, { buttonComposer: x50, buttonChanged: Int ->
                ConfirmDeleteButton(currentModel, showDeleteDialog, buttonComposer, buttonChanged)
            }, composerImpl)
            val dismissButton = ya5.b(1541898315, { buttonComposer: x50, buttonChanged: Int ->
                DismissDeleteButton(showDeleteDialog, buttonComposer, buttonChanged)
            }, composerImpl)
            val singletons = `ComposableSingletons$DetailScreenKt`.INSTANCE
            i35.a(dismissRequest as () -> Unit, confirmButton, null, dismissButton, singletons.`getLambda$136706637$app`(),
                singletons.`getLambda$_565889202$app`(), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276)
            composerImpl.q(false)
        } else {
            composerImpl.c0(1869710790)
            composerImpl.q(false)
        }
    } else {
        composerImpl.W()
    }
    // u() may return null, and then no restart lambda is stored. Otherwise the lambda calls
    // DetailScreen again with the resolved model rather than the original argument, and sets bit 0
    // in changedValue, which routes a defaulted model into the branch that keeps it.
    val restartScope = composerImpl.u()
    if (restartScope != null) {
        restartScope.d = { nextComposer: x50, _: Int ->
            DetailScreen(transactionId, onNavigateBack, onEdit, model, nextComposer, wi4.f(changedValue or 1), defaultsValue)
        }
    }
}

/**
 * Draws one label/value line in a full-width row with vertical padding 4. Both texts are size 12:
 * the label in the secondary text color with dr2.a(1.0f), the value in the given color with the
 * x11.i weight and dr2.a(2.0f).
 */
private fun DetailRow(label: String, value: String, valueColor: Long, composer: x50, changedValue: Int, defaultsValue: Int) {
    val composerImpl = composer as d60
    composerImpl.e0(-1658593377)
    var dirty = if ((changedValue and 6) == 0) {
        (if (composerImpl.g(label)) 4 else 2) or changedValue
    } else {
        changedValue
    }
    if ((changedValue and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(value)) 32 else 16)
    }
    // Bit 4 of defaultsValue marks valueColor as omitted. dirty then gets 0x180 without a compare,
    // and getTextPrimary replaces the color. Every call in this file passes a color with
    // defaultsValue 0.
    val colorDefaulted = defaultsValue and 4
    if (colorDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changedValue and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(valueColor)) 256 else 128)
    }
    var color = valueColor
    // 0x93 (147) covers bit 0 and the low bit of the label, value and color slots. It masks to 146
    // only when all three hold their second value and bit 0 is clear.
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        if (colorDefaulted != 0) {
            color = ColorKt.getTextPrimary()
        }
        val rowModifier = sn4.i(a33.d(ow1.a, 1.0f), 0.0f, 4.0f, 1)
        val measurePolicy = br2.a(ol.f, gq0.o, composerImpl, 6)
        val keyHash = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materializedModifier = eb5.c(composerImpl, rowModifier)
        val nodeConstructor = s50.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, s50.f, measurePolicy)
        z45.d(composerImpl, s50.e, locals)
        z45.b(composerImpl, keyHash, s50.g)
        z45.c(composerImpl, s50.h)
        z45.d(composerImpl, s50.d, materializedModifier)
        val labelSize = c25.f(12)
        val labelColor = ColorKt.getTextSecondary()
        // The label call forwards the label's bits (dirty and 0xe) with fixed flags. The value
        // call shifts the value's bits down by 3 into the same position and passes the color's
        // 0x380 bits through.
        gf3.b(label, dr2.a(1.0f), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
            (dirty and 0xe) or 0x6180, 0, 262120)
        val valueSize = c25.f(12)
        val valueWeight = x11.i
        gf3.b(value, dr2.a(2.0f), color, valueSize, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
            ((dirty shr 3) and 0xe) or 0x186000 or (dirty and 0x380), 0, 262056)
        composerImpl.q(true)
    } else {
        composerImpl.W()
    }
    // The restart passes the color in use and the unchanged defaultsValue, so a defaulted color
    // takes the same branch again and gets the same replacement.
    val restartScope = composerImpl.u()
    if (restartScope != null) {
        restartScope.d = { nextComposer: x50, _: Int ->
            DetailRow(label, value, color, nextComposer, wi4.f(changedValue or 1), defaultsValue)
        }
    }
}

/**
 * Top row: a 36-size back button, a size-16 title that fills the remaining width via nj1(1.0f,
 * true), then edit and delete icon buttons at 36, both tinted with the dark palette color. The
 * edit button reports transaction.id through onEdit; the delete button only opens the dialog
 * through the shared flag.
 */
private fun DetailTopBar(onNavigateBack: () -> Unit, title: String, onEdit: (Long) -> Unit, transaction: Transaction, tint: Long, showDeleteDialog: qz1<Any?>, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 0x11) != 16)) {
        val modifierCompanion = ow1.a
        val rowModifier = a33.d(modifierCompanion, 1.0f)
        val centerVertically = gq0.p
        val measurePolicy = br2.a(ol.a, centerVertically, composerImpl, 48)
        val keyHash = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materializedModifier = eb5.c(composerImpl, rowModifier)
        val nodeConstructor = s50.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, s50.f, measurePolicy)
        z45.d(composerImpl, s50.e, locals)
        z45.b(composerImpl, keyHash, s50.g)
        z45.c(composerImpl, s50.h)
        z45.d(composerImpl, s50.d, materializedModifier)
        tech.cymera.wealth.presentation.components.BackNavigationButton(onNavigateBack, null, 0L, 36.0f, 20.0f, composerImpl, 27648, 6)
        val titleSize = c25.f(16)
        val titleColor = ColorKt.getTextPrimary()
        val titleWeight = x11.i
        gf3.b(title, nj1(1.0f, true), titleColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
            1597824, 0, 262056)
        // The edit lambda reads transaction.id from the captured transaction, so it is rebuilt
        // whenever g reports a new onEdit or i reports a new transaction.
        val editChanged = composerImpl.g(onEdit) or composerImpl.i(transaction)
        var editClick = composerImpl.Q()
        val empty = w50.a
        if (editChanged || editClick === empty) {
            val onClick: () -> Unit = { onEdit(transaction.id) }
            editClick = onClick
            composerImpl.n0(editClick)
        }
        ql4.a(editClick as () -> Unit, a33.n(modifierCompanion, 36.0f), false, null, null,
            ya5.b(-856117406, { iconComposer: x50, iconChanged: Int -> EditIcon(tint, iconComposer, iconChanged) }, composerImpl),
            composerImpl, 1572912, 60)
        // The delete lambda captures only the flag holder, so it is built once, when Q returns the
        // empty value, and is never rebuilt.
        var deleteClick = composerImpl.Q()
        if (deleteClick === empty) {
            val onClick: () -> Unit = { showDeleteDialog.setValue(true) }
            deleteClick = onClick
            composerImpl.n0(deleteClick)
        }
        ql4.a(deleteClick as () -> Unit, a33.n(modifierCompanion, 36.0f), false, null, null,
            ya5.b(-1637607221, { iconComposer: x50, iconChanged: Int -> DeleteIcon(tint, iconComposer, iconChanged) }, composerImpl),
            composerImpl, 1572918, 60)
        composerImpl.q(true)
    } else {
        composerImpl.W()
    }
}

/**
 * Edit glyph at size 20 with the description "编辑" (edit). The test is false only when the low two
 * bits of changedValue are exactly 2, and then W runs instead.
 */
private fun EditIcon(tint: Long, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 3) != 2)) {
        f91.a(xd5.a(), "编辑", a33.n(ow1.a, 20.0f), tint, composerImpl, 432, 0)
    } else {
        composerImpl.W()
    }
}

/**
 * Same shape as EditIcon, with the ad5.a image and the description "删除" (delete).
 */
private fun DeleteIcon(tint: Long, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 3) != 2)) {
        f91.a(ad5.a(), "删除", a33.n(ow1.a, 20.0f), tint, composerImpl, 432, 0)
    } else {
        composerImpl.W()
    }
}

/**
 * A full-width card with colors from c95.a(h10.g) and corner size 16. Its body is
 * SummaryCardContent, which receives the same four values unchanged.
 */
private fun SummaryCard(startColor: Long, endColor: Long, transaction: Transaction, category: Category?, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 0x11) != 16)) {
        val cardModifier = a33.d(ow1.a, 1.0f)
        val cardColors = c95.a(h10.g, composerImpl, 6)
        e95.b(cardModifier, xq2.a(16.0f), cardColors, null, null,
            ya5.b(81396443, { _: y10, cardComposer: x50, cardChanged: Int ->
                SummaryCardContent(startColor, endColor, transaction, category, cardComposer, cardChanged)
            }, composerImpl),
            composerImpl, 196614, 24)
    } else {
        composerImpl.W()
    }
}

/**
 * Builds the nested layout box → column → row, where the row holds an icon box, a spacer and a
 * text column. A spacer and the amount text follow. The box gets a gradient from startColor to
 * endColor, corner 16 and padding 20. Each node opened here is closed by its own q(true) in
 * reverse order.
 */
private fun SummaryCardContent(startColor: Long, endColor: Long, transaction: Transaction, category: Category?, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 0x11) != 16)) {
        val modifierCompanion = ow1.a
        val fullWidth = a33.d(modifierCompanion, 1.0f)
        val gradientColors = c10.h(h10(startColor), h10(endColor))
        val boxModifier = sn4.g(li4.b(fullWidth, cp1(gradientColors, 0L, 9187343241974906880L), xq2.a(16.0f), 4), 20.0f)
        val boxPolicy = qs.d(gq0.f, false)
        val boxKeyHash = composerImpl.T.hashCode()
        val boxLocals = composerImpl.m()
        val materializedBox = eb5.c(composerImpl, boxModifier)
        val nodeConstructor = s50.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        val setMeasurePolicy = s50.f
        z45.d(composerImpl, setMeasurePolicy, boxPolicy)
        val setLocals = s50.e
        z45.d(composerImpl, setLocals, boxLocals)
        val setKeyHash = s50.g
        z45.b(composerImpl, boxKeyHash, setKeyHash)
        val applyKeyHash = s50.h
        z45.c(composerImpl, applyKeyHash)
        val setModifier = s50.d
        z45.d(composerImpl, setModifier, materializedBox)
        val alignStart = gq0.r
        val arrangeTop = ol.c
        val columnPolicy = v10.a(arrangeTop, alignStart, composerImpl, 0)
        val columnKeyHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.m()
        val materializedColumn = eb5.c(composerImpl, modifierCompanion)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, setMeasurePolicy, columnPolicy)
        z45.d(composerImpl, setLocals, columnLocals)
        t82.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
        z45.d(composerImpl, setModifier, materializedColumn)
        val rowModifier = a33.d(modifierCompanion, 1.0f)
        val centerVertically = gq0.p
        val rowPolicy = br2.a(ol.a, centerVertically, composerImpl, 48)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.m()
        val materializedRow = eb5.c(composerImpl, rowModifier)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, setMeasurePolicy, rowPolicy)
        z45.d(composerImpl, setLocals, rowLocals)
        t82.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
        z45.d(composerImpl, setModifier, materializedRow)
        val iconBoxSize = a33.n(modifierCompanion, 48.0f)
        val white = h10.d
        // The 48-size icon box uses white at 0.2 through h10.b, with corner 12.
        val iconBoxModifier = li4.c(iconBoxSize, h10.b(0.2f, white), xq2.a(12.0f))
        val iconBoxPolicy = qs.d(gq0.j, false)
        val iconBoxKeyHash = composerImpl.T.hashCode()
        val iconBoxLocals = composerImpl.m()
        val materializedIconBox = eb5.c(composerImpl, iconBoxModifier)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, setMeasurePolicy, iconBoxPolicy)
        z45.d(composerImpl, setLocals, iconBoxLocals)
        t82.v(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
        z45.d(composerImpl, setModifier, materializedIconBox)
        // The transaction's own categoryIcon wins; the category's icon is used only when it is
        // null.
        var categoryIcon = transaction.categoryIcon
        if (categoryIcon == null) {
            categoryIcon = category?.icon
        }
        // Web icons are loaded as images, anything else is drawn as text (emoji)
        if (categoryIcon != null && (s73.o(categoryIcon, "http", false) || s73.o(categoryIcon, "https", false))) {
            composerImpl.c0(-1406137505)
            // The image request is built from the Context that k returns for dd.b. Its source is
            // the icon string, and bo4.a draws it at size 28 with the description "分类图标" (category
            // icon).
            val request = p91(composerImpl.k(dd.b) as Context)
            request.c = categoryIcon
            request.f_2 = r93()
            request.b()
            bo4.a(request.a(), "分类图标", a33.n(modifierCompanion, 28.0f), composerImpl, 432, 4088)
            composerImpl.q(false)
        } else {
            composerImpl.c0(-1405463844)
            // When neither source has an icon, a fixed fallback string is drawn at text size 24
            // instead.
            val iconText = categoryIcon ?: "\uD83D\uDCB0"
            gf3.b(iconText, null, 0L, c25.f(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
            composerImpl.q(false)
        }
        composerImpl.q(true)
        sp4.a(composerImpl, a33.r(16.0f))
        val textColumnModifier = nj1(1.0f, true)
        val textColumnPolicy = v10.a(arrangeTop, alignStart, composerImpl, 0)
        val textColumnKeyHash = composerImpl.T.hashCode()
        val textColumnLocals = composerImpl.m()
        val materializedTextColumn = eb5.c(composerImpl, textColumnModifier)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, setMeasurePolicy, textColumnPolicy)
        z45.d(composerImpl, setLocals, textColumnLocals)
        t82.v(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
        z45.d(composerImpl, setModifier, materializedTextColumn)
        // Name order is the transaction's categoryName, then the category's name, then "其它"
        // (other).
        var categoryName = transaction.categoryName
        if (categoryName == null) {
            categoryName = category?.name ?: "其它"
        }
        gf3.b(categoryName, null, white, c25.f(18), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
            1597824, 0, 262058)
        val name = transaction.name
        val nameSize = c25.f(12)
        // The transaction name sits under the category name at size 12, in white at 0.8 through
        // h10.b.
        gf3.b(name, null, h10.b(0.8f, white), nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
            24960, 0, 262122)
        composerImpl.q(true)
        // These two calls close the text column and then the row. The last two calls of the method
        // close the outer column and the gradient box.
        composerImpl.q(true)
        sp4.a(composerImpl, a33.f(modifierCompanion, 16.0f))
        // The amount goes through formatCurrency and is drawn in white at size 32.
        gf3.b(formatCurrency(transaction.amount), null, white, c25.f(32), null, x11.g, c25.f(-1), null, 0L, 0,
            false, 0, 0, null, composerImpl, 102261120, 0, 261802)
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.W()
    }
}

/**
 * A full-width card with corner 12 and the transparent card background, wrapping DetailInfoContent
 * with the same four values.
 */
private fun DetailInfoCard(textColor: Long, transaction: Transaction, viewModel: DetailViewModel, isIncome: Boolean, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 0x11) != 16)) {
        val cardModifier = a33.d(ow1.a, 1.0f)
        val cardColors = c95.a(ColorKt.getCardBackgroundTransparent(), composerImpl, 6)
        e95.b(cardModifier, xq2.a(12.0f), cardColors, null, null,
            ya5.b(794594362, { _: y10, cardComposer: x50, cardChanged: Int ->
                DetailInfoContent(textColor, transaction, viewModel, isIncome, cardComposer, cardChanged)
            }, composerImpl),
            composerImpl, 196614, 24)
    } else {
        composerImpl.W()
    }
}

/**
 * Lists the transaction fields in a padded column under the heading "详细信息" (details). Fixed rows
 * are time, owner, account, created and updated. Recorder, counterparty, notes, cloud id and last
 * sync rows appear only when their condition holds.
 */
private fun DetailInfoContent(textColor: Long, transaction: Transaction, viewModel: DetailViewModel, isIncome: Boolean, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 0x11) != 16)) {
        val modifierCompanion = ow1.a
        val columnModifier = sn4.g(modifierCompanion, 16.0f)
        val columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0)
        val keyHash = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materializedModifier = eb5.c(composerImpl, columnModifier)
        val nodeConstructor = s50.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        z45.d(composerImpl, s50.f, columnPolicy)
        z45.d(composerImpl, s50.e, locals)
        z45.b(composerImpl, keyHash, s50.g)
        z45.c(composerImpl, s50.h)
        z45.d(composerImpl, s50.d, materializedModifier)
        gf3.b("详细信息", null, textColor, c25.f(14), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
            1597446, 0, 262058)
        sp4.a(composerImpl, a33.f(modifierCompanion, 12.0f))
        // These rows pass changedValue 6, which makes DetailRow skip its own label check; the
        // value is still checked. The counterparty row passes 0 because its label depends on
        // isIncome.
        DetailRow("时间", formatDateTime(transaction.dateTime), textColor, composerImpl, 6, 0)
        val owner: String
        // A familyId above 0 shows the model's familyName, or "共享家庭" (shared family) when that is
        // null. Zero or less shows "个人" (personal). bf5.a is called only inside the family branch.
        if (transaction.familyId > 0L) {
            composerImpl.c0(653992300)
            owner = (bf5.a(viewModel.familyName, composerImpl).getValue() as String?) ?: "共享家庭"
            composerImpl.q(false)
        } else {
            composerImpl.c0(654171418)
            composerImpl.q(false)
            owner = "个人"
        }
        DetailRow("归属", owner, textColor, composerImpl, 6, 0)
        // The recorder row exists only for family records, and shows "未知" (unknown) when userName
        // is null.
        if (transaction.familyId > 0L) {
            composerImpl.c0(654382838)
            DetailRow("记录人", transaction.userName ?: "未知", textColor, composerImpl, 6, 0)
            composerImpl.q(false)
        } else {
            composerImpl.c0(654513534)
            composerImpl.q(false)
        }
        // The account row falls back to the platform's displayName when accountName is null.
        DetailRow("账户", transaction.accountName ?: transaction.platform.displayName, textColor, composerImpl, 6, 0)
        val counterparty = transaction.counterparty
        if (counterparty == null) {
            composerImpl.c0(654767671)
            composerImpl.q(false)
        } else {
            composerImpl.c0(654767672)
            // Both null and empty counterparty strings hide the row. The label is "付款方" (payer)
            // for income and "收款方" (payee) otherwise.
            if (counterparty.length > 0) {
                composerImpl.c0(-594931053)
                DetailRow(if (isIncome) "付款方" else "收款方", counterparty, textColor, composerImpl, 0, 0)
                composerImpl.q(false)
            } else {
                composerImpl.c0(-594641792)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        }
        val notes = transaction.notes
        if (notes == null) {
            composerImpl.c0(655225231)
            composerImpl.q(false)
        } else {
            composerImpl.c0(655225232)
            // Notes follow the same rule: the row is shown only for a non-empty string.
            if (notes.length > 0) {
                composerImpl.c0(-190786942)
                DetailRow("备注", notes, textColor, composerImpl, 6, 0)
                composerImpl.q(false)
            } else {
                composerImpl.c0(-190674505)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        }
        // Created and updated times are always shown, using the same format as the main time row.
        DetailRow("创建时间", formatDateTime(transaction.createdAt), textColor, composerImpl, 6, 0)
        DetailRow("更新时间", formatDateTime(transaction.updatedAt), textColor, composerImpl, 6, 0)
        val cloudId = transaction.cloudId
        // Sync rows exist only when cloudId is set, and a null lastSyncAt shows "未同步" (not
        // synced).
        if (cloudId != null) {
            composerImpl.c0(655771018)
            DetailRow("云端ID", cloudId.toString(), textColor, composerImpl, 6, 0)
            val lastSync = transaction.lastSyncAt?.let { formatDateTime(it) } ?: "未同步"
            DetailRow("最后同步", lastSync, textColor, composerImpl, 6, 0)
            composerImpl.q(false)
        } else {
            composerImpl.c0(656036254)
            composerImpl.q(false)
        }
        composerImpl.q(true)
    } else {
        composerImpl.W()
    }
}

/**
 * The confirm action calls deleteTransaction and then closes the dialog. Leaving the page is not
 * done here: it happens through the isDeleted effect in DetailScreen.
 */
private fun ConfirmDeleteButton(viewModel: DetailViewModel, showDeleteDialog: qz1<Any?>, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 3) != 2)) {
        val modelChanged = composerImpl.i(viewModel)
        var confirmClick = composerImpl.Q()
        // The lambda is rebuilt only when i reports a different model. The flag holder it also
        // captures is the one built once in DetailScreen.
        if (modelChanged || confirmClick === w50.a) {
            val onClick: () -> Unit = {
                viewModel.deleteTransaction()
                showDeleteDialog.setValue(false)
            }
            confirmClick = onClick
            composerImpl.n0(confirmClick)
        }
        k85.c(confirmClick as () -> Unit, null, false, null, null, null,
            `ComposableSingletons$DetailScreenKt`.INSTANCE.`getLambda$_2019990842$app`(), composerImpl, 805306368, 510)
    } else {
        composerImpl.W()
    }
}

/**
 * The dismiss action only clears the flag, so its lambda is built once and kept.
 */
private fun DismissDeleteButton(showDeleteDialog: qz1<Any?>, composer: x50, changedValue: Int) {
    val composerImpl = composer as d60
    if (composerImpl.T(changedValue and 1, (changedValue and 3) != 2)) {
        var dismissClick = composerImpl.Q()
        if (dismissClick === w50.a) {
            val onClick: () -> Unit = { showDeleteDialog.setValue(false) }
            dismissClick = onClick
            composerImpl.n0(dismissClick)
        }
        k85.c(dismissClick as () -> Unit, null, false, null, null, null,
            `ComposableSingletons$DetailScreenKt`.INSTANCE.`getLambda$869784776$app`(), composerImpl, 805306374, 510)
    } else {
        composerImpl.W()
    }
}

/**
 * Formats with the currency format for Locale.CHINA. For example, 1234.5 becomes the yuan sign
 * followed by 1,234.50, with grouping and two decimals.
 */
private fun formatCurrency(amount: Double): String {
    val formatted = NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount)
    return formatted
}

/**
 * The pattern gives a four-digit year, a two-digit month and day with their Chinese unit
 * characters, then 24-hour hours and minutes. Seconds are dropped.
 */
private fun formatDateTime(dateTime: LocalDateTime): String {
    val format = dateTime.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日 HH:mm"))
    return format
}
