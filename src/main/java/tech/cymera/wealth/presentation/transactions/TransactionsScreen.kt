/*
 * Shows a screen of transactions grouped by month, with tabs for family mode, filter chips for
 * month, type and category, pull-to-refresh, paging as the list scrolls, and multi-select for
 * moving transactions into or out of a family. All data and filter state comes from
 * TransactionsViewModel flows collected as Compose state. User actions call view-model update
 * methods, and the screen redraws from the new flow values. The show* flags are local to the
 * screen and only choose which bottom sheet is open. The family list is requested once on entry,
 * and the family tab label, the family sheets and each row's tag all read it.
 */
package tech.cymera.wealth.presentation.transactions

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import tech.cymera.wealth.data.database.TransactionWithCategory
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import tech.cymera.wealth.presentation.components.BackNavigationButton
import tech.cymera.wealth.presentation.theme.ThemeColors.Primary
import tech.cymera.wealth.presentation.theme.ThemeColors.TextPrimary
import tech.cymera.wealth.presentation.theme.ThemeColors.TextSecondary
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter

// ─── Main Screen ────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransactionsScreen(
    onNavigateBack: () -> Unit,
    onTransactionClick: (Long) -> Unit = {},
    viewModel: TransactionsViewModel = hiltViewModel()
) {
    // Each of these is a view-model flow read through collectAsState, so a new value from any flow
    // recomposes the screen. Lambdas that read these delegated values later get the current value,
    // not the value from when the lambda was made.
    val uiState by viewModel.uiState.collectAsState()
    val selectedMonth by viewModel.selectedMonth.collectAsState()
    val selectedTypeFilter by viewModel.selectedTypeFilter.collectAsState()
    val selectedCategoryIdFilter by viewModel.selectedCategoryIdFilter.collectAsState()
    val categories by viewModel.categories.collectAsState()
    val includeFamilyMembers by viewModel.includeFamilyMembers.collectAsState()
    // The sheet flags use remember, not rememberSaveable, so an open sheet closes on a
    // configuration change. At most one of them is set at a time through this screen's own
    // controls, but nothing stops two from being true together.
    var showMonthPicker by remember { mutableStateOf(false) }
    var showTypeFilter by remember { mutableStateOf(false) }
    var showCategoryFilter by remember { mutableStateOf(false) }
    var showFamilyModeDialog by remember { mutableStateOf(false) }
    var showFamilySelector by remember { mutableStateOf(false) }
    val isSelectionMode by viewModel.isSelectionMode.collectAsState()
    val selectedIds by viewModel.selectedIds.collectAsState()
    val availableFamilies by viewModel.availableFamilies.collectAsState()
    val familyIdFilter by viewModel.familyIdFilter.collectAsState()
    val batchOperationState by viewModel.batchOperationState.collectAsState()
    val context = LocalContext.current

    // Keyed on Unit, so the families are requested once when the screen enters composition, not on
    // each recomposition. Until they arrive, family names fall back to the generic "家庭" label.
    LaunchedEffect(Unit) {
        viewModel.loadAvailableFamilies()
    }

    // Success and Error are both cleared as soon as they arrive. Error first shows its message in a
    // short toast; Success shows none. The effect relaunches only when the state value changes, so
    // clearing is what lets a later result register as a new key.
    LaunchedEffect(batchOperationState) {
        if (batchOperationState is BatchOperationState.Success) {
            viewModel.clearBatchOperationState()
        } else if (batchOperationState is BatchOperationState.Error) {
            Toast.makeText(context, (batchOperationState as BatchOperationState.Error).message, Toast.LENGTH_SHORT).show()
            viewModel.clearBatchOperationState()
        }
    }

    // Tells a pull-started reload apart from any other load. It decides whether Loading shows the
    // centred spinner or the pull indicator.
    var isPullRefreshing by remember { mutableStateOf(false) }

    // Turns the pull indicator off on the first state that is not Loading, whether Success or
    // Error. A refresh that never passes through Loading leaves the flag false only after the next
    // non-Loading emission.
    LaunchedEffect(uiState) {
        if (uiState !is TransactionsUiState.Loading) {
            isPullRefreshing = false
        }
    }

    // Shared by the paging effect below and by the non-empty Success list. It is remembered here
    // so the scroll position survives recompositions of that list.
    val listState = rememberLazyListState()

    // Load the next page once the last item becomes visible
    LaunchedEffect(listState) {
        // snapshotFlow emits only when the last visible index changes, so resting at the bottom
        // does not call again until the index moves. Example: two groups of one header and ten
        // rows each, plus the footer, give 23 items. Index 22, the footer, triggers
        // loadTransactions(false).
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastVisibleIndex ->
                val state = uiState
                // uiState is read at collection time, so the check uses the current state. A next
                // page is asked for only from Success with hasMore set, and only once the last
                // list item, which is the spinner footer, is on screen.
                if (lastVisibleIndex != null && state is TransactionsUiState.Success && state.hasMore &&
                    lastVisibleIndex >= listState.layoutInfo.totalItemsCount - 1
                ) {
                    viewModel.loadTransactions(false)
                }
            }
    }

    // The top bar stacks, in order, the title row, the family-mode tabs, the three filter chips
    // and a divider. The body below holds the list states and the floating batch bar.
    Scaffold(
        topBar = {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                shadowElevation = 0.dp
            ) {
                Column {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .statusBarsPadding()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            modifier = Modifier.weight(1f),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Selection mode replaces the back button and title with a close
                            // button and a live count of selectedIds. Closing calls
                            // toggleSelectionMode(false).
                            if (isSelectionMode) {
                                IconButton(onClick = { viewModel.toggleSelectionMode(false) }) {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                                Text(
                                    text = "已选择 ${selectedIds.size} 项",
                                    color = TextPrimary,
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            } else {
                                BackNavigationButton(onNavigateBack)
                                Text(
                                    text = "账单列表",
                                    color = TextPrimary,
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                        if (isSelectionMode) {
                            // Select-all is shown only in selection mode and acts only when the
                            // list is in Success. In Loading or Error, the tap does nothing.
                            TextButton(onClick = {
                                if (uiState is TransactionsUiState.Success) {
                                    // An explicit cast is needed because uiState is a delegated
                                    // property and Kotlin will not smart-cast it. The ids cover
                                    // only pages already loaded, not rows still to be fetched by
                                    // paging.
                                    val ids = (uiState as TransactionsUiState.Success).groupedTransactions
                                        .flatMap { it.transactions }
                                        .map { it.transaction.id }
                                    viewModel.selectAll(ids)
                                }
                            }) {
                                Text("全选")
                            }
                        }
                    }

                    // Reads the same includeFamilyMembers flow as the value collected at the top
                    // of the screen.
                    val includeFamily by viewModel.includeFamilyMembers.collectAsState()
                    // Maps the filter pair to a tab index. Examples: (null, true) gives 0; (null,
                    // false) gives 1; (7, either) gives 2. (0, false) falls to 0, because only a
                    // null filter counts as personal.
                    val selectedTab = when {
                        familyIdFilter != null && familyIdFilter!! > 0L -> 2
                        familyIdFilter == null && !includeFamily -> 1
                        else -> 0
                    }

                    TabRow(
                        selectedTabIndex = selectedTab,
                        containerColor = Color.White,
                        contentColor = Primary,
                        divider = {}
                    ) {
                        // The first two tabs set the mode directly through updateFamilyMode with a
                        // null family. The third tab opens the mode sheet, because choosing a
                        // family needs a second pick.
                        Tab(
                            selected = selectedTab == 0,
                            onClick = { viewModel.updateFamilyMode(null, true) },
                            text = { Text("全部") }
                        )
                        Tab(
                            selected = selectedTab == 1,
                            onClick = { viewModel.updateFamilyMode(null, false) },
                            text = { Text("个人") }
                        )
                        Tab(
                            selected = selectedTab == 2,
                            onClick = { showFamilyModeDialog = true },
                            text = {
                                val familyName = if (familyIdFilter != null && familyIdFilter!! > 0L) {
                                    // If the filtered family is not in availableFamilies, for
                                    // example before the list has loaded, the tab shows the
                                    // generic label instead of a name.
                                    availableFamilies.find { it.id == familyIdFilter }?.name ?: "家庭"
                                } else {
                                    "家庭"
                                }
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(text = familyName, fontSize = 14.sp)
                                    Icon(
                                        Icons.Default.ArrowDropDown,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp)
                                    )
                                }
                            }
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The chip counts as selected for any month string except empty or "全部".
                        // Both of those show the "全部时间" label.
                        FilterChip(
                            selected = selectedMonth.isNotEmpty() && selectedMonth != "全部",
                            onClick = { showMonthPicker = true },
                            label = {
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = if (selectedMonth.isEmpty() || selectedMonth == "全部") "全部时间" else selectedMonth,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Medium
                                    )
                                    Icon(
                                        Icons.Default.ArrowDropDown,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp)
                                    )
                                }
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = Color(0xFFF1F5F9),
                                labelColor = TextSecondary,
                                selectedContainerColor = Primary,
                                selectedLabelColor = Color.White
                            )
                        )
                        FilterChip(
                            selected = selectedTypeFilter != null,
                            onClick = { showTypeFilter = true },
                            label = {
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // This when has no else, so it must list every TransactionType
                                    // value. A new value would need a label here, in the type
                                    // sheet and in the category filter.
                                    Text(
                                        text = when (selectedTypeFilter) {
                                            null -> "全部类型"
                                            TransactionType.INCOME -> "收入"
                                            TransactionType.EXPENSE -> "支出"
                                        },
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Medium
                                    )
                                    Icon(
                                        Icons.Default.ArrowDropDown,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp)
                                    )
                                }
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = Color(0xFFF1F5F9),
                                labelColor = TextSecondary,
                                selectedContainerColor = Primary,
                                selectedLabelColor = Color.White
                            )
                        )
                        // If the stored category id matches no loaded category, the label falls
                        // back to "全部分类" while the chip still shows as selected, because selection
                        // depends only on the id being non-null.
                        FilterChip(
                            selected = selectedCategoryIdFilter != null,
                            onClick = { showCategoryFilter = true },
                            label = {
                                val categoryName = categories.find { it.id == selectedCategoryIdFilter }?.name ?: "全部分类"
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = categoryName,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Medium,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                    Icon(
                                        Icons.Default.ArrowDropDown,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp)
                                    )
                                }
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = Color(0xFFF1F5F9),
                                labelColor = TextSecondary,
                                selectedContainerColor = Primary,
                                selectedLabelColor = Color.White
                            )
                        )
                    }
                    HorizontalDivider(thickness = 1.dp, color = Color(0xFFE5E7EB))
                }
            }
        },
        containerColor = Color(0xFFF6F8F7)
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // A pull sets the local flag before asking for a fresh first page with
            // loadTransactions(true). The effect on uiState clears the flag again once loading
            // ends.
            PullToRefreshBox(
                isRefreshing = isPullRefreshing,
                onRefresh = {
                    isPullRefreshing = true
                    viewModel.loadTransactions(true)
                },
                modifier = Modifier.fillMaxSize()
            ) {
                // The state is bound to a local val, so each branch can smart-cast it and read its
                // fields.
                when (val state = uiState) {
                    is TransactionsUiState.Loading -> {
                        // A load not started by a pull shows a centred spinner. During a pull, an
                        // empty list is drawn instead, so only the pull indicator shows.
                        if (!isPullRefreshing) {
                            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(32.dp),
                                    color = Primary,
                                    strokeWidth = 2.dp
                                )
                            }
                        } else {
                            LazyColumn(modifier = Modifier.fillMaxSize()) {
                                items(0) { }
                            }
                        }
                    }

                    is TransactionsUiState.Success -> {
                        // A Success with no groups shows a placeholder. The paged list, and with
                        // it listState, is used only when there is at least one group.
                        if (state.groupedTransactions.isEmpty()) {
                            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                Text(text = "暂无数据", color = TextSecondary, fontSize = 14.sp)
                            }
                        } else {
                            // The 80dp bottom padding leaves room so the last rows can scroll
                            // above the floating batch bar.
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                state = listState,
                                contentPadding = PaddingValues(bottom = 80.dp)
                            ) {
                                // Keys must be unique across the whole list, and Compose rejects
                                // duplicates. Each monthYear may appear in only one group and each
                                // transaction id only once. The "header_" prefix keeps header keys
                                // apart from the id keys.
                                state.groupedTransactions.forEach { group ->
                                    item(key = "header_${group.monthYear}") {
                                        MonthGroupHeader(group.monthYear, group.totalIncome, group.totalExpense)
                                    }
                                    items(group.transactions, key = { it.transaction.id.toString() }) { item ->
                                        TransactionListItem(
                                            item = item,
                                            isSelected = item.transaction.id in selectedIds,
                                            isSelectionMode = isSelectionMode,
                                            familyIdFilter = familyIdFilter,
                                            includeFamilyMembers = includeFamilyMembers,
                                            families = availableFamilies,
                                            onClick = {
                                                if (isSelectionMode) {
                                                    // In selection mode a tap adds or removes the row's
                                                    // id. Otherwise the id goes to the caller's
                                                    // navigation callback.
                                                    viewModel.toggleTransactionSelection(item.transaction.id)
                                                } else {
                                                    onTransactionClick(item.transaction.id)
                                                }
                                            },
                                            onLongClick = {
                                                if (!isSelectionMode) {
                                                    // The mode is switched on before toggling, so the
                                                    // pressed row becomes the first selection. A long
                                                    // press while already selecting is ignored.
                                                    viewModel.toggleSelectionMode(true)
                                                    viewModel.toggleTransactionSelection(item.transaction.id)
                                                }
                                            }
                                        )
                                    }
                                }
                                // The footer is always the last item. When hasMore is true it is a
                                // spinner, and its index is what the paging effect watches to load
                                // the next page.
                                if (state.hasMore) {
                                    item {
                                        Box(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(16.dp),
                                            contentAlignment = Alignment.Center
                                        ) {
                                            CircularProgressIndicator(
                                                modifier = Modifier.size(24.dp),
                                                color = Primary,
                                                strokeWidth = 2.dp
                                            )
                                        }
                                    }
                                } else {
                                    item {
                                        Box(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .padding(16.dp),
                                            contentAlignment = Alignment.Center
                                        ) {
                                            Text(text = "没有更多了", color = TextSecondary, fontSize = 12.sp)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    is TransactionsUiState.Error -> {
                        // Shows the error message with a retry that reloads from the first page,
                        // the same call a pull makes.
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(text = state.message, color = TextSecondary, fontSize = 14.sp)
                                TextButton(onClick = { viewModel.loadTransactions(true) }) {
                                    Text("重试")
                                }
                            }
                        }
                    }
                }
            }

            // The batch bar appears only while selecting with at least one id chosen. Which button
            // it shows depends on the current family filter.
            if (isSelectionMode && selectedIds.isNotEmpty()) {
                Surface(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp)
                        .padding(bottom = 16.dp),
                    shape = RoundedCornerShape(16.dp),
                    color = Color.White,
                    shadowElevation = 8.dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(12.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // In "all" or "personal" mode (a null or zero filter), the selection can
                        // be sent to a family chosen from the selector sheet.
                        if (familyIdFilter == 0L || familyIdFilter == null) {
                            Button(
                                onClick = { showFamilySelector = true },
                                modifier = Modifier.padding(horizontal = 4.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Primary)
                            ) {
                                Text("设置到家庭")
                            }
                        }
                        // Copied into a local val because the delegated familyIdFilter cannot be
                        // smart-cast. This lets the positive-id check compile without !!.
                        val currentFamilyId = familyIdFilter
                        if (currentFamilyId != null && currentFamilyId > 0L) {
                            Button(
                                onClick = { viewModel.batchUnsetFromFamily() },
                                modifier = Modifier.padding(horizontal = 4.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFEF4444))
                            ) {
                                Text("移出家庭")
                            }
                        }
                    }
                }
            }
        }
    }

    if (showMonthPicker) {
        // The list is "全部" followed by the current month and the eleven before it, newest first,
        // in the "yyyy年MM月" pattern. The remember sits inside the if, so the list is rebuilt each
        // time the sheet opens.
        val months = remember {
            val list = mutableListOf("全部")
            var month = YearMonth.now()
            repeat(12) {
                list.add(month.format(DateTimeFormatter.ofPattern("yyyy年MM月")))
                month = month.minusMonths(1)
            }
            list
        }
        ModalBottomSheet(onDismissRequest = { showMonthPicker = false }) {
            Column(modifier = Modifier.padding(bottom = 32.dp)) {
                Text(
                    text = "选择月份",
                    modifier = Modifier.padding(16.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                LazyColumn(modifier = Modifier.heightIn(max = 300.dp)) {
                    // The check mark shows only when selectedMonth equals one of these strings
                    // exactly, so the view model must keep the month in the same pattern.
                    items(months) { month ->
                        val isSelected = month == selectedMonth
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The chosen string, "全部" included, goes to updateSelectedMonth
                                    // unchanged, and the sheet closes in the same tap.
                                    viewModel.updateSelectedMonth(month)
                                    showMonthPicker = false
                                }
                                .padding(horizontal = 24.dp, vertical = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = month,
                                color = if (isSelected) Primary else TextPrimary,
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                            )
                            if (isSelected) {
                                Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                            }
                        }
                    }
                }
            }
        }
    }

    if (showTypeFilter) {
        // A null type stands for no type filter. Each pair ties the value sent to updateTypeFilter
        // to its row label.
        val typeOptions = listOf(
            Pair(null, "全部类型"),
            Pair(TransactionType.INCOME, "收入"),
            Pair(TransactionType.EXPENSE, "支出")
        )
        ModalBottomSheet(onDismissRequest = { showTypeFilter = false }) {
            Column(modifier = Modifier.padding(bottom = 32.dp)) {
                Text(
                    text = "选择类型",
                    modifier = Modifier.padding(16.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // The selected row is the one whose value equals the current filter. With no
                // filter set, the null row is marked.
                typeOptions.forEach { (type, label) ->
                    val isSelected = selectedTypeFilter == type
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Setting the type does not reset the category filter, which may
                                // now point to a category of the other type.
                                viewModel.updateTypeFilter(type)
                                showTypeFilter = false
                            }
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = label,
                            color = if (isSelected) Primary else TextPrimary,
                            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                        )
                        if (isSelected) {
                            Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                        }
                    }
                }
            }
        }
    }

    if (showCategoryFilter) {
        // Recomputed only when the categories or the type filter change. Income keeps categories
        // whose type is 1, expense keeps those whose type is 2, and no type keeps them all.
        val filteredCategories = remember(categories, selectedTypeFilter) {
            when (selectedTypeFilter) {
                null -> categories
                TransactionType.INCOME -> categories.filter { it.type == 1 }
                TransactionType.EXPENSE -> categories.filter { it.type == 2 }
            }
        }
        ModalBottomSheet(onDismissRequest = { showCategoryFilter = false }) {
            Column(modifier = Modifier.padding(bottom = 32.dp)) {
                Text(
                    text = "选择分类",
                    modifier = Modifier.padding(16.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                    // A fixed first row clears the category filter by passing null. It is marked
                    // whenever no category id is set.
                    item {
                        val isSelected = selectedCategoryIdFilter == null
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    viewModel.updateCategoryIdFilter(null)
                                    showCategoryFilter = false
                                }
                                .padding(horizontal = 24.dp, vertical = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "全部分类",
                                color = if (isSelected) Primary else TextPrimary,
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                            )
                            if (isSelected) {
                                Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                            }
                        }
                    }
                    // Picking a category stores its id. The chip label then finds the name again
                    // from the full categories list, not this filtered one.
                    items(filteredCategories) { category ->
                        val isSelected = selectedCategoryIdFilter == category.id
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    viewModel.updateCategoryIdFilter(category.id)
                                    showCategoryFilter = false
                                }
                                .padding(horizontal = 24.dp, vertical = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = category.name,
                                color = if (isSelected) Primary else TextPrimary,
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                            )
                            if (isSelected) {
                                Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                            }
                        }
                    }
                }
            }
        }
    }

    // Lists families as targets for the current selection. Tapping one starts batchSetToFamily and
    // closes the sheet in the same step.
    if (showFamilySelector) {
        ModalBottomSheet(onDismissRequest = { showFamilySelector = false }) {
            Column(modifier = Modifier.padding(bottom = 32.dp)) {
                Text(
                    text = "选择要设置到的家庭",
                    modifier = Modifier.padding(16.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                    // With no families, a placeholder is shown. The items call that follows then
                    // adds nothing.
                    if (availableFamilies.isEmpty()) {
                        item {
                            Text(
                                text = "暂无家庭",
                                modifier = Modifier.padding(16.dp),
                                color = TextSecondary
                            )
                        }
                    }
                    items(availableFamilies) { family ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The selection is not cleared here. Any reset after the batch
                                    // call depends on the view model's handling of
                                    // batchOperationState.
                                    viewModel.batchSetToFamily(family.id)
                                    showFamilySelector = false
                                }
                                .padding(horizontal = 24.dp, vertical = 16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(text = family.name, color = TextPrimary)
                        }
                    }
                }
            }
        }
    }

    // Offers the same two modes as the first two tabs, plus one row per family. Every choice
    // closes the sheet after calling updateFamilyMode.
    if (showFamilyModeDialog) {
        ModalBottomSheet(onDismissRequest = { showFamilyModeDialog = false }) {
            Column(modifier = Modifier.padding(bottom = 32.dp)) {
                Text(
                    text = "选择模式",
                    modifier = Modifier.padding(16.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )

                // Matches the rule used by tab 0 only when the filter is null. A zero filter marks
                // neither this row nor the personal row.
                val isAllSelected = familyIdFilter == null && includeFamilyMembers
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            viewModel.updateFamilyMode(null, true)
                            showFamilyModeDialog = false
                        }
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "全部 (个人+家庭所有成员)",
                        color = if (isAllSelected) Primary else TextPrimary
                    )
                    if (isAllSelected) {
                        Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                    }
                }

                // Personal mode is a null family with family members excluded, the same pair that
                // tab 1 sends.
                val isPersonalSelected = familyIdFilter == null && !includeFamilyMembers
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            viewModel.updateFamilyMode(null, false)
                            showFamilyModeDialog = false
                        }
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "个人 (我创建的所有账单)",
                        color = if (isPersonalSelected) Primary else TextPrimary
                    )
                    if (isPersonalSelected) {
                        Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                    }
                }

                HorizontalDivider(modifier = Modifier.padding(16.dp))

                // Choosing a family always turns family members on along with its id. The row
                // matching the current filter gets the check mark.
                availableFamilies.forEach { family ->
                    val isSelected = familyIdFilter == family.id
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                viewModel.updateFamilyMode(family.id, true)
                                showFamilyModeDialog = false
                            }
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The avatar is loaded by Coil with a grey circular background that
                            // shows while the image loads or if none is given.
                            AsyncImage(
                                model = family.avatar,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(24.dp)
                                    .clip(CircleShape)
                                    .background(Color(0xFFF1F5F9))
                            )
                            Spacer(Modifier.width(8.dp))
                            Text(
                                text = family.name,
                                color = if (isSelected) Primary else TextPrimary
                            )
                        }
                        if (isSelected) {
                            Icon(Icons.Default.Check, contentDescription = null, tint = Primary)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one sticky-looking month header with the group's income and expense totals. The income
 * total gets a plus sign and the expense total a minus sign, so totalExpense is expected to be a
 * non-negative amount.
 */
@Composable
private fun MonthGroupHeader(
    monthYear: String,
    totalIncome: Double,
    totalExpense: Double,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = Color(0xFFF6F8F7)
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                Column {
                    Text(
                        text = monthYear,
                        color = Color(0xFF64748B),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    Spacer(Modifier.height(4.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        Text(text = "收入: ", color = Color(0xFF64748B), fontSize = 11.sp)
                        // String.format uses the default locale, so the decimal separator follows
                        // the device. For example, 1234.5 becomes "+¥1234.50" with a dot as the
                        // separator.
                        Text(
                            text = "+¥${String.format("%.2f", totalIncome)}",
                            color = Primary,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(text = "支出: ", color = Color(0xFF64748B), fontSize = 11.sp)
                        Text(
                            text = "-¥${String.format("%.2f", totalExpense)}",
                            color = Color(0xFFEF4444),
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                Icon(
                    Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color(0xFF94A3B8)
                )
            }
            HorizontalDivider(thickness = 1.dp, color = Color(0xFFE5E7EB))
        }
    }
}

/**
 * Draws one transaction row. It shows a selection checkbox when needed, a category icon that is
 * either a URL image or text, the category and transaction names, a family or personal tag, an
 * account or platform tag, and the signed amount with a relative time.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun TransactionListItem(
    item: TransactionWithCategory,
    isSelected: Boolean = false,
    isSelectionMode: Boolean = false,
    familyIdFilter: Long? = null,
    includeFamilyMembers: Boolean = true,
    families: List<FamilyListItem> = emptyList(),
    onClick: () -> Unit,
    onLongClick: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    // The transaction's own category fields are preferred throughout. The joined category is only
    // a fallback and may be null.
    val transaction = item.transaction
    val category = item.category

    // combinedClickable sends a tap to onClick and a long press to onLongClick. A selected row
    // gets a faint Primary tint.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        color = if (isSelected) Primary.copy(alpha = 0.05f) else Color.White
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (isSelectionMode) {
                        // The checkbox forwards its change to onClick, so ticking it does the same
                        // as tapping the row and the view model stays the only owner of the
                        // selection.
                        Checkbox(
                            checked = isSelected,
                            onCheckedChange = { onClick() },
                            colors = CheckboxDefaults.colors(checkedColor = Primary)
                        )
                    }

                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(CircleShape)
                            .background(getCategoryColor(item).copy(alpha = 0.1f)),
                        contentAlignment = Alignment.Center
                    ) {
                        // The transaction's own icon wins over the category's. A value starting
                        // with "http" is loaded as an image, with SVG decoding added to the Coil
                        // request.
                        val icon = transaction.categoryIcon ?: category?.icon
                        if (icon != null && (icon.startsWith("http") || icon.startsWith("https"))) {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(icon)
                                    .decoderFactory(SvgDecoder.Factory())
                                    .crossfade(true)
                                    .build(),
                                contentDescription = "分类图标",
                                modifier = Modifier.size(28.dp)
                            )
                        } else {
                            // Any other value, such as an emoji, is drawn as text, and a missing
                            // icon shows the "💰" fallback.
                            Text(text = icon ?: "💰", fontSize = 24.sp)
                        }
                    }

                    Column(modifier = Modifier.weight(1f)) {
                        // Name fallback order: transaction.categoryName, then the joined
                        // category's name, then "其它".
                        Text(
                            text = transaction.categoryName ?: category?.name ?: "其它",
                            color = TextPrimary,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        Spacer(Modifier.height(2.dp))
                        Text(
                            text = transaction.name,
                            color = TextSecondary,
                            fontSize = 12.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        Spacer(Modifier.height(4.dp))
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Only a positive familyId counts as a family transaction. Zero or a
                            // negative id gets the "个人" tag.
                            val isFamily = transaction.familyId > 0L
                            val tagBackground = if (isFamily) Color(0xFFE0F2FE) else Color(0xFFF1F5F9)
                            val tagColor = if (isFamily) Color(0xFF0369A1) else TextSecondary
                            val tagText = if (isFamily) {
                                val familyName = families.find { it.id == transaction.familyId }?.name
                                // A blank userName counts as missing. Example: family F and user U
                                // give "F · U". An unknown family with user U gives "家庭 · U". An
                                // unknown family and no user give "家庭".
                                val userName = transaction.userName?.takeIf { it.isNotBlank() }
                                when {
                                    familyName != null && userName != null -> "$familyName · $userName"
                                    familyName != null -> familyName
                                    userName != null -> "家庭 · $userName"
                                    else -> "家庭"
                                }
                            } else {
                                "个人"
                            }
                            Text(
                                text = tagText,
                                modifier = Modifier
                                    .background(tagBackground, RoundedCornerShape(4.dp))
                                    .padding(horizontal = 4.dp, vertical = 2.dp),
                                color = tagColor,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium,
                                maxLines = 1
                            )
                            // The account name tag replaces the platform tag, so exactly one of
                            // the two is drawn for every row.
                            transaction.accountName?.let { accountName ->
                                Text(
                                    text = accountName,
                                    modifier = Modifier
                                        .background(Color(0xFFF1F5F9), RoundedCornerShape(4.dp))
                                        .padding(horizontal = 6.dp, vertical = 2.dp),
                                    color = TextSecondary,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Medium,
                                    maxLines = 1
                                )
                            }
                            if (transaction.accountName == null) {
                                Text(
                                    text = transaction.platform.displayName,
                                    modifier = Modifier
                                        .background(Color(0xFFF1F5F9), RoundedCornerShape(4.dp))
                                        .padding(horizontal = 6.dp, vertical = 2.dp),
                                    color = TextSecondary,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Medium,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                }

                Column(
                    modifier = Modifier.padding(start = 8.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    // Only INCOME gets a plus sign and the Primary colour; every other type is
                    // shown as a minus. The amount is printed with two decimals as stored, for
                    // example an expense of 12.5 shows "- ¥12.50".
                    Text(
                        text = if (transaction.type == TransactionType.INCOME) {
                            "+ ¥${String.format("%.2f", transaction.amount)}"
                        } else {
                            "- ¥${String.format("%.2f", transaction.amount)}"
                        },
                        color = if (transaction.type == TransactionType.INCOME) Primary else TextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1
                    )
                    // The time label comes from formatTime, so it is based on the current clock at
                    // each recomposition.
                    Text(
                        text = formatTime(transaction.dateTime),
                        color = TextSecondary,
                        fontSize = 10.sp
                    )
                }
            }
            // The 76dp inset is the 16dp row padding, plus the 48dp icon circle, plus the 12dp
            // spacing, which lines the divider up with the text column when no checkbox is shown.
            HorizontalDivider(
                modifier = Modifier.padding(start = 76.dp),
                thickness = 1.dp,
                color = Color(0xFFF1F5F9)
            )
        }
    }
}

/**
 * Builds a short time label relative to the device's local date, read fresh on each call.
 */
private fun formatTime(dt: LocalDateTime): String {
    val now = LocalDateTime.now()
    val today = now.toLocalDate()
    val dateOnly = dt.toLocalDate()
    // Today at 14:05 gives "14:05". Yesterday gives "昨天 14:05". Any other date in this year, past
    // or future, gives "MM月dd日 HH:mm". A different year gives the full date with no time.
    return when {
        dateOnly == today -> dt.format(DateTimeFormatter.ofPattern("HH:mm"))
        dateOnly == today.minusDays(1) -> "昨天 ${dt.format(DateTimeFormatter.ofPattern("HH:mm"))}"
        dateOnly.year == today.year -> dt.format(DateTimeFormatter.ofPattern("MM月dd日 HH:mm"))
        else -> dt.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
    }
}

/**
 * Picks the icon background tint from the first character of the joined category's name. It does
 * not use transaction.categoryName, which the row shows first.
 */
private fun getCategoryColor(item: TransactionWithCategory): Color {
    val name = item.category?.name ?: "其它"
    // getOrNull returns null for an empty name, which falls to the default tint. A missing
    // category becomes "其它", whose first character is not listed, so it also gets the default.
    return when (name.getOrNull(0)) {
        '餐', '日' -> Color(0xFFFF9800); '交' -> Color(0xFF9C27B0); '通' -> Color(0xFFFFEB3B)
        '房', '居' -> Color(0xFFEF4444); '工', '投', '奖' -> Color(0xFF10B77F)
        '购', '百', '货' -> Color(0xFF2196F3); '娱', '休' -> Color(0xFFE91E63)
        '医' -> Color(0xFF4CAF50); '教' -> Color(0xFF673AB7)
        else -> Color(0xFF607D8B)
    }
}

/** TransactionsScreen's restart entry in compiled form (ScreenFunction case 17): hands on to TransactionsScreen. */
fun restartTransactionsScreen(
    onNavigateBack: unnamed.Action0, onTransactionClick: unnamed.Action1, viewModel: TransactionsViewModel,
    changed: Int, default: Int, composer: unnamed.ComposeContext, force: Int,
): unnamed.om3 {
    val content: @Composable () -> Unit = { TransactionsScreen({ onNavigateBack.invoke() }, { onTransactionClick.invoke(it) }, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(unnamed.UiComposerImpl.realOf(composer), force)
    return unnamed.om3.a
}

/** A row of the type sheet (compiled form; DispatchingLambda kind 22): sets the type filter, closes the sheet. */
fun selectTypeFilter(viewModel: TransactionsViewModel, type: TransactionType?, sheet: unnamed.MutableState): unnamed.om3 {
    viewModel.updateTypeFilter(type)
    sheet.setValue(false)
    return unnamed.om3.a
}

/** A family row of the mode sheet (compiled form; DispatchingLambda kind 23): that family with its members, closes the sheet. */
fun selectFamilyFilter(viewModel: TransactionsViewModel, family: FamilyListItem, sheet: unnamed.MutableState): unnamed.om3 {
    viewModel.updateFamilyMode(family.id, true)
    sheet.setValue(false)
    return unnamed.om3.a
}
