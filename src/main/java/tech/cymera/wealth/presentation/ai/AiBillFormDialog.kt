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
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import unnamed.ComposableLambdaImpl
import unnamed.om3

// The form's fixed labels and icon are the committed ComposableSingletons$AiBillFormDialogKt's lambdas.
// No composable lambda in this file may be free of captures: the compose compiler would generate a
// class of that name for them, and the committed one would replace it.

private val BILL_TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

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
                ChoiceField(
                    label = singletons.`getLambda$_14062235$app`(),
                    selected = uiState.categories.find { it.id == uiState.categoryId }?.let { "${it.icon} ${it.name}" }.orEmpty(),
                    options = uiState.categories.map { category -> "${category.icon} ${category.name}" to { viewModel.updateCategoryId(category.id) } },
                )
                ChoiceField(
                    label = singletons.`getLambda$952210072$app`(),
                    selected = uiState.accounts.find { it.id == uiState.accountId }?.name.orEmpty(),
                    options = uiState.accounts.map { account -> account.name to { viewModel.updateAccountId(account.id) } },
                )
                FamilyField(uiState.families, uiState.familyId, viewModel::updateFamilyId)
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

/** A read-only field whose tap opens a menu of the options; picking one runs its action. */
@Composable
private fun ChoiceField(label: Any, selected: String, options: List<Pair<String, () -> Unit>>) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        FormTextField(label, selected, {}, onClick = { expanded.value = true })
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { (text, action) ->
                DropdownMenuItem(
                    text = { Text(text) },
                    onClick = {
                        action()
                        expanded.value = false
                    },
                )
            }
        }
    }
}

/** "记账到": personal (family id 0) or one of the user's families. */
@Composable
private fun FamilyField(families: List<FamilyListItem>, familyId: Long, onSelect: (Long) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    val personal = "个人"
    Box {
        FormTextField(
            singletons.`getLambda$1091420848$app`(), families.find { it.id == familyId }?.name ?: personal, {},
            onClick = { expanded.value = true },
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            DropdownMenuItem(text = compiled(singletons.`getLambda$_2001616604$app`()), onClick = {
                onSelect(0L)
                expanded.value = false
            })
            families.forEach { family ->
                DropdownMenuItem(text = { Text(family.name) }, onClick = { onFamilyItemSelected(onSelect, family, expanded) })
            }
        }
    }
}

/** Picks a family: hands its id on and closes the menu. */
fun onFamilyItemSelected(onSelect: (Long) -> Any?, family: FamilyListItem, expanded: MutableState<Boolean>): om3 {
    onSelect(family.id)
    expanded.value = false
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
