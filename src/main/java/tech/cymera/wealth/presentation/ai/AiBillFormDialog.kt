@file:OptIn(ExperimentalMaterial3Api::class)

package tech.cymera.wealth.presentation.ai

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import tech.cymera.wealth.R
import tech.cymera.wealth.ai.AiBillDialogState
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.AccountDto
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import unnamed.Action0
import unnamed.ComposableLambdaImpl
import unnamed.ComposeContext
import unnamed.ContentScope
import unnamed.Lambda1
import unnamed.RealHolder
import unnamed.StateHolder
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.StateRef
import unnamed.om3

// The form's fixed labels and icon are the committed ComposableSingletons$AiBillFormDialogKt's lambdas.
// No composable lambda in this file may be free of captures: the compose compiler would generate a
// class of that name for them, and the committed one would replace it.

private val BILL_TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

private const val PERSONAL = "个人"

private val singletons = `ComposableSingletons$AiBillFormDialogKt`.INSTANCE

/** A compiled composable lambda of the singletons as the real composable it holds. */
@Suppress("UNCHECKED_CAST")
private fun compiled(lambda: Any): @Composable () -> Unit = ComposableLambdaImpl.content(lambda) as @Composable () -> Unit

/**
 * The form that shows the parsed bill (AiBillDialogState.parsedBill) for editing; saving stores it
 * as a transaction through AiBillViewModel and then calls onSave.
 */
@Composable
fun AiBillFormDialog(
    onSave: () -> Unit,
    onDismiss: () -> Unit,
    viewModel: AiBillViewModel = viewModel(),
) {
    val dialogState by AiBillDialogState.state.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    LaunchedEffect(dialogState.parsedBill) {
        dialogState.parsedBill?.let { viewModel.setParsedBill(it) }
    }
    LaunchedEffect(uiState.isSaved) {
        if (uiState.isSaved) onSave()
    }

    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(
                modifier = Modifier.padding(20.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.ai_confirm_bill), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                    IconButton(onClick = onDismiss, content = compiled(singletons.`getLambda$2030349427$app`()))
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf(
                        TransactionType.EXPENSE to singletons.`getLambda$680254147$app`(),
                        TransactionType.INCOME to singletons.`getLambda$851463212$app`(),
                    ).forEach { (type, label) ->
                        FilterChip(
                            selected = uiState.transactionType == type,
                            onClick = { viewModel.updateTransactionType(type) },
                            label = compiled(label),
                        )
                    }
                }
                FormTextField(
                    singletons.`getLambda$_2060180392$app`(), uiState.amount, viewModel::updateAmount,
                    prefix = singletons.`getLambda$328107367$app`(), keyboardType = KeyboardType.Decimal,
                )
                FormTextField(singletons.`getLambda$_849173877$app`(), uiState.description, viewModel::updateDescription)
                val category = uiState.categories.find { it.id == uiState.categoryId }?.let { "${it.icon} ${it.name}" }.orEmpty()
                MenuField { expanded -> CategoryMenu(category, expanded, viewModel::updateCategoryId, uiState.categories) }
                val account = uiState.accounts.find { it.id == uiState.accountId }?.name.orEmpty()
                MenuField { expanded -> AccountMenu(account, expanded, viewModel::updateAccountId, uiState.accounts) }
                val family = uiState.families.find { it.id == uiState.familyId }?.name ?: PERSONAL
                MenuField { expanded -> FamilyMenu(family, expanded, viewModel::updateFamilyId, uiState.families) }
                FormTextField(
                    singletons.`getLambda$330027463$app`(), uiState.billTime.format(BILL_TIME_FORMAT), {},
                    onClick = { showDateTimePicker(context, uiState.billTime, viewModel::updateBillTime) },
                )
                uiState.error?.let { error -> Text(error, color = MaterialTheme.colorScheme.error) }
                val saveLabel = if (uiState.isSaving) "保存中…" else stringResource(R.string.save)
                Button(
                    onClick = { viewModel.saveTransaction() },
                    enabled = !uiState.isSaving,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(saveLabel) }
            }
        }
    }
}

@Composable
private fun FormTextField(
    label: Any,
    value: String,
    onValueChange: (String) -> Unit,
    prefix: Any? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    onClick: (() -> Unit)? = null,
) {
    Box {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            label = compiled(label),
            prefix = prefix?.let { compiled(it) },
            readOnly = onClick != null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            modifier = Modifier.fillMaxWidth(),
        )
        // A read-only field opens its picker: the overlay takes the tap the text field would eat.
        if (onClick != null) {
            Box(Modifier.matchParentSize().clickable(onClick = onClick))
        }
    }
}

/** A field whose tap opens its menu; the content (field and menu) is one of the menus below. */
@Composable
private fun MenuField(content: @Composable ExposedDropdownMenuBoxScope.(MutableState<Boolean>) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) { content(expanded) }
}

/** The read-only field showing [text] under [label] and the menu of [items] (their text, what a pick does). */
@Composable
private fun ExposedDropdownMenuBoxScope.MenuContent(
    label: Any,
    text: String,
    expanded: MutableState<Boolean>,
    items: List<Pair<@Composable () -> Unit, () -> Unit>>,
) {
    OutlinedTextField(
        value = text,
        onValueChange = {},
        readOnly = true,
        singleLine = true,
        label = compiled(label),
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
    )
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        items.forEach { (itemText, pick) -> DropdownMenuItem(text = itemText, onClick = pick) }
    }
}

private fun itemText(text: String): @Composable () -> Unit = { Text(text) }

@Composable
private fun ExposedDropdownMenuBoxScope.CategoryMenu(
    text: String, expanded: MutableState<Boolean>, onPick: (Int) -> Any?, categories: List<Category>,
) = MenuContent(singletons.`getLambda$_14062235$app`(), text, expanded, categories.map { category ->
    itemText("${category.icon} ${category.name}") to {
        onPick(category.id)
        expanded.value = false
    }
})

@Composable
private fun ExposedDropdownMenuBoxScope.AccountMenu(
    text: String, expanded: MutableState<Boolean>, onPick: (Int) -> Any?, accounts: List<AccountDto>,
) = MenuContent(singletons.`getLambda$952210072$app`(), text, expanded, accounts.map { account ->
    itemText(account.name) to {
        onPick(account.id)
        expanded.value = false
    }
})

/** "记账到": personal (family id 0) or one of the user's families. */
@Composable
private fun ExposedDropdownMenuBoxScope.FamilyMenu(
    text: String, expanded: MutableState<Boolean>, onPick: (Long) -> Any?, families: List<FamilyListItem>,
) = MenuContent(singletons.`getLambda$1091420848$app`(), text, expanded,
    listOf(compiled(singletons.`getLambda$_2001616604$app`()) to {
        onPick(0L)
        expanded.value = false
    }) + families.map { family -> itemText(family.name) to { onFamilyItemSelected(onPick, family, StateRef(expanded)) } },
)

/** Runs a menu's content as compiled code calls it: in the real box scope, with the real composer. */
@Suppress("UNCHECKED_CAST")
private fun menuBoxContent(
    scope: ContentScope, composer: UiComposer, changed: Int,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
): om3 {
    (content as (ExposedDropdownMenuBoxScope, Composer, Int) -> Unit)(
        (scope as RealHolder).unwrap() as ExposedDropdownMenuBoxScope, UiComposerImpl.realOf(composer), changed,
    )
    return om3.a
}

@Suppress("UNCHECKED_CAST")
private fun expandedOf(holder: StateHolder) = (holder as RealHolder).unwrap() as MutableState<Boolean>

/** The category menu's content (compiled form; WealthScreenContent case 1). */
@Suppress("UNCHECKED_CAST")
fun billFormContent(text: String, holder: StateHolder, callback: Lambda1, items: List<*>, scope: ContentScope, composer: UiComposer, changed: Int): om3 =
    menuBoxContent(scope, composer, changed) { CategoryMenu(text, expandedOf(holder), { callback.invoke(it) }, items as List<Category>) }

/** The account menu's content (compiled form; WealthScreenContent case 2). */
@Suppress("UNCHECKED_CAST")
fun billFormSectionContent(text: String, holder: StateHolder, callback: Lambda1, items: List<*>, scope: ContentScope, composer: UiComposer, changed: Int): om3 =
    menuBoxContent(scope, composer, changed) { AccountMenu(text, expandedOf(holder), { callback.invoke(it) }, items as List<AccountDto>) }

/** The family menu's content (compiled form; WealthScreenContent case 3). */
@Suppress("UNCHECKED_CAST")
fun billFormListContent(text: String, holder: StateHolder, callback: Lambda1, items: List<*>, scope: ContentScope, composer: UiComposer, changed: Int): om3 =
    menuBoxContent(scope, composer, changed) { FamilyMenu(text, expandedOf(holder), { callback.invoke(it) }, items as List<FamilyListItem>) }

/** The dialog's restart entry (compiled form; ScreenFunction case 1). */
fun restartAiBillFormDialog(
    onSave: Action0, onDismiss: Action0, viewModel: AiBillViewModel, changed: Int, default: Int, composer: ComposeContext, force: Int,
): om3 {
    val dialog: @Composable () -> Unit = { AiBillFormDialog({ onSave.invoke() }, { onDismiss.invoke() }, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (dialog as (Composer, Int) -> Unit)(UiComposerImpl.realOf(composer), force)
    return om3.a
}

/** Picks a family: hands its id on and closes the menu. */
fun onFamilyItemSelected(onSelect: (Long) -> Any?, family: FamilyListItem, expanded: unnamed.MutableState): om3 {
    onSelect(family.id)
    expanded.setValue(false)
    return om3.a
}

/** Asks for a date, then a time, starting from current; hands the result to onPicked. */
fun showDateTimePicker(context: Context, current: LocalDateTime, onPicked: (LocalDateTime) -> Any?): om3 {
    DatePickerDialog(context, { _, year, month, day ->
        TimePickerDialog(context, { _, hour, minute ->
            onPicked(LocalDateTime.of(year, month + 1, day, hour, minute))
        }, current.hour, current.minute, true).show()
    }, current.year, current.monthValue - 1, current.dayOfMonth).show()
    return om3.a
}
