/*
 * Builds the app's navigation graph: a NavHost whose start page is a four-page pager, plus one
 * destination for each secondary screen. Each destination wires its screen's callbacks to one
 * shared NavHostController, either directly through navigate and popBackStack or through the
 * one-line helpers in WealthNavigation.kt. Every move therefore either pushes a route string or
 * pops the back stack. Some screens are called through AppCode with a lambda that takes d60 and
 * trailing integer arguments; the others are called as ordinary composables. The controller is
 * created once in WealthNavHost and passed down to MainPager, which owns the pager state and the
 * bottom bar.
 */
package tech.cymera.wealth.presentation.navigation

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.presentation.add.AddWealthScreen
import tech.cymera.wealth.presentation.detail.DetailScreen
import tech.cymera.wealth.presentation.family.AcceptInviteScreen
import tech.cymera.wealth.presentation.family.CreateFamilyScreen
import tech.cymera.wealth.presentation.family.FamilyDetailScreen
import tech.cymera.wealth.presentation.family.FamilyListScreen
import tech.cymera.wealth.presentation.family.FamilyScreen
import tech.cymera.wealth.presentation.family.FamilyViewModel
import tech.cymera.wealth.presentation.login.CodeLoginScreen
import tech.cymera.wealth.presentation.login.ForgotPasswordScreenKt
import tech.cymera.wealth.presentation.login.LoginScreenKt
import tech.cymera.wealth.presentation.login.RegisterScreenKt
import tech.cymera.wealth.presentation.assets.AssetsScreenKt
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt
import tech.cymera.wealth.presentation.home.HomeScreenKt
import tech.cymera.wealth.presentation.settings.ProfileScreenKt
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt
import tech.cymera.wealth.presentation.transactions.TransactionsScreen
import tech.cymera.wealth.presentation.notifications.NotificationsScreen
import tech.cymera.wealth.presentation.settings.AboutScreen
import tech.cymera.wealth.presentation.settings.AccountSettingsScreen
import tech.cymera.wealth.presentation.settings.AiSettingsScreen
import tech.cymera.wealth.presentation.settings.DataManagementScreenKt
import tech.cymera.wealth.presentation.settings.FeedbackHistoryScreen
import tech.cymera.wealth.presentation.settings.LegalScreenKt
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.UiModifier
import unnamed.d60
import unnamed.k31
import unnamed.v91
import unnamed.z21

@Composable
internal fun WealthNavHost(modifier: Modifier) {
    // rememberNavController keeps this one controller across recompositions, and every callback
    // lambda below captures this same instance.
    val navController = rememberNavController()
    // The as? cast gives null when the context is not an Activity, so the intent check below then
    // never matches.
    val activity = LocalContext.current as? Activity
    // AiBillTransparentActivity asks for the login page with navigate_to=login.
    LaunchedEffect(activity?.intent) {
        // The effect reruns only when the intent reference changes. navigateToLogin uses
        // launchSingleTop, so a rerun with the same extra does not stack a second login page on
        // top of the first.
        if (activity?.intent?.getStringExtra("navigate_to") == "login") {
            navigateToLogin(navController)
        }
    }
    // MAIN is the start destination, so the pager always sits at the bottom of the back stack.
    // popBackStack(Routes.MAIN, false) and popUpTo(Routes.MAIN) elsewhere rely on it staying
    // there.
    NavHost(navController, startDestination = Routes.MAIN, modifier = modifier.fillMaxSize()) {
        composable(Routes.MAIN) { MainPager(navController) }
        composable(Routes.ADD) {
            // This is add mode, so the second argument is null and no transaction id is passed.
            // The edit route passes its id in the same slot, and both routes close through
            // popBackFromEditTransaction.
            AppCode { AddWealthScreen(TransactionType.EXPENSE, null, { popBackFromEditTransaction(navController) }, null, it, 0, 8) }
        }
        composable(Routes.EDIT, listOf(navArgument("id") { type = NavType.LongType })) { entry ->
            val id = entry.arguments?.getLong("id")
            AppCode { AddWealthScreen(TransactionType.EXPENSE, id, { popBackFromEditTransaction(navController) }, null, it, 0, 8) }
        }
        composable(Routes.DETAIL, listOf(navArgument("id") { type = NavType.LongType })) { entry ->
            val id = entry.arguments?.getLong("id") ?: 0L
            // Edit is pushed on top of detail, so saving or backing out of the edit page pops back
            // to this detail page.
            AppCode { DetailScreen(id, { navController.popBackStack() }, { editId -> navController.navigate("edit/$editId") }, null, it, 0, 8) }
        }
        composable(Routes.TRANSACTIONS) {
            // A tapped row pushes detail/{id} on top of the list, so back from detail returns
            // here.
            TransactionsScreen(
                onNavigateBack = { popBackFromTransactions(navController) },
                onTransactionClick = { id -> navController.navigate("detail/$id") },
            )
        }
        // orEmpty keeps the code parameter non-null when the bundle or argument is missing. The
        // login callback pops every entry above main before it pushes login, so back from login
        // returns to the pager, not to the invite.
        composable(Routes.ACCEPT_INVITE, listOf(navArgument("code") { type = NavType.StringType })) { entry ->
            AcceptInviteScreen(
                code = entry.arguments?.getString("code").orEmpty(),
                onNavigateBack = { popBackFromAcceptInvite(navController) },
                onNavigateToLogin = { popBackToLoginFromInvite(navController) },
            )
        }
        composable(Routes.LOGIN) {
            // Both back and a successful login pop only this page, which returns to whichever
            // screen opened login. Password login is pushed on top of this page.
            CodeLoginScreen(onBack = { navController.popBackStack() }, onLoginSuccess = { navController.popBackStack() },
                onPasswordLogin = { navController.navigate(Routes.PASSWORD_LOGIN) })
        }
        composable(Routes.PASSWORD_LOGIN) {
            // popBackStack with inclusive set to false pops everything above main and keeps main.
            // A successful password login therefore also removes the code-login page beneath it.
            // The same lambda is passed for two of the callbacks.
            val toMain = z21 { navController.popBackStack(Routes.MAIN, false) }
            AppCode {
                LoginScreenKt.LoginScreen(z21 { navController.popBackStack() }, toMain, toMain,
                    z21 { navController.navigate(Routes.REGISTER) }, z21 { navController.navigate(Routes.FORGOT_PASSWORD) }, it, 0)
            }
        }
        composable(Routes.REGISTER) {
            AppCode {
                // The third callback pops the register page and the existing password-login page,
                // then pushes a fresh password login. Main, login, password_login, register
                // becomes main, login, password_login.
                RegisterScreenKt.RegisterScreen(z21 { popBackFromRegister(navController) }, z21 { popBackFromRegisterForm(navController) },
                    z21 { popBackToLoginFromRegister(navController) }, it, 0)
            }
        }
        composable(Routes.FORGOT_PASSWORD) {
            AppCode {
                // Both callbacks pop one entry, so the page returns to the password login that
                // opened it.
                ForgotPasswordScreenKt.ForgotPasswordScreen(z21 { popBackFromForgotPassword(navController) },
                    z21 { popBackFromForgotPasswordSuccess(navController) }, it, 0)
            }
        }
        // This is the same list as pager page 2, reached as a separate destination through
        // navigateToFamilyList.
        composable("family_list") {
            FamilyListScreen(
                onFamilyClick = { id -> navController.navigate("family_detail/$id") },
                onCreateFamily = { navController.navigate("create_family") },
            )
        }
        composable("family") {
            FamilyScreen(onNavigateBack = { navController.popBackStack() }, onCreateFamily = { navController.navigate("create_family") })
        }
        composable("create_family") {
            // Inside a NavHost destination, hiltViewModel is scoped to this back-stack entry. This
            // FamilyViewModel is therefore a different instance from the one MainPager holds.
            val viewModel: FamilyViewModel = hiltViewModel()
            val uiState = viewModel.uiState.collectAsState()
            // The effect restarts each time successMessage changes, and it passes the view model,
            // the controller and the collected state to clearSuccessAndGoBack.
            LaunchedEffect(uiState.value.successMessage) { clearSuccessAndGoBack(viewModel, navController, uiState) }
            CreateFamilyScreen(onNavigateBack = { navController.popBackStack() }, viewModel = viewModel)
        }
        composable("family_detail/{id}", listOf(navArgument("id") { type = NavType.LongType })) { entry ->
            val id = entry.arguments?.getLong("id") ?: 0L
            val viewModel: FamilyViewModel = hiltViewModel()
            val uiState = viewModel.uiState.collectAsState()
            // The effect is keyed on id, so the family loads once when the entry is shown and
            // again only if the id changes, not on every recomposition.
            LaunchedEffect(id) { loadFamilyDetailOnEntry(viewModel, id) }
            // Like the create_family route, this restarts on each successMessage change and uses
            // this entry's own view model.
            LaunchedEffect(uiState.value.successMessage) { clearSuccessAndGoBackSecond(viewModel, navController, uiState) }
            FamilyDetailScreen(familyId = id, onNavigateBack = { navController.popBackStack() }, viewModel = viewModel)
        }
        composable("assets") {
            AppCode {
                // The first callback opens the add page, and a tapped item's id opens its detail
                // page; the liabilities route below is wired the same way.
                AssetsScreenKt.AssetsScreen(z21 { navigateToAddExpense(navController) }, k31 { id -> navController.navigate("detail/$id") },
                    null, it, 0, 4)
            }
        }
        composable("liabilities") {
            AppCode {
                LiabilitiesScreenKt.LiabilitiesScreen(z21 { navigateToAddExpense(navController) },
                    k31 { id -> navController.navigate("detail/$id") }, null, it, 0, 4)
            }
        }
        composable("notifications") { NotificationsScreen(onBack = { navController.popBackStack() }) }
        composable("account_settings") { AccountSettingsScreen(onBack = { popBackFromAccountSettings(navController) }) }
        composable("ai_settings") {
            // Login opens on top of AI settings with launchSingleTop, and a successful login pops
            // back to this page.
            AiSettingsScreen(onBack = { popBackFromAiSettings(navController) }, onLogin = { navigateToLogin(navController) })
        }
        composable("about") {
            // Feedback history is pushed on top of About, so its back pop returns here.
            AboutScreen(onBack = { navController.popBackStack() }, onFeedbackHistory = { navController.navigate("feedback_history") })
        }
        composable("feedback_history") { FeedbackHistoryScreen(onBack = { popBackFromFeedbackHistory(navController) }) }
        composable("legal") { AppCode { LegalScreenKt.LegalScreen(z21 { navController.popBackStack() }, it, 0) } }
        composable("data_management") {
            AppCode { DataManagementScreenKt.DataManagementScreen(z21 { popBackFromDataManagement(navController) }, it, 0) }
        }
    }
}

/** The four main pages under a bottom bar whose middle button adds a bill. */
@Composable
private fun MainPager(navController: NavHostController) {
    // There are four pages, one for each entry in items and each function in scrolls; the count
    // must stay in step with both lists.
    val pagerState = rememberPagerState { 4 }
    val scope = rememberCoroutineScope()
    // This view model is resolved at the pager level, so one instance lives across page switches.
    // It is shared by collectPageChanges and page 2.
    val familyViewModel: FamilyViewModel = hiltViewModel()
    // The effect is keyed on the pagerState object, which rememberPagerState keeps, so the
    // collector starts once for the pager's lifetime.
    LaunchedEffect(pagerState) { collectPageChanges(pagerState, familyViewModel) }
    val items = listOf(
        BottomNavItem("首页", v91(Icons.Filled.Home), "home"),
        BottomNavItem("统计", v91(Icons.Filled.Info), "statistics"),
        BottomNavItem("家庭", v91(Icons.Filled.Star), "family"),
        BottomNavItem("我的", v91(Icons.Filled.Person), "profile"),
    )
    // The list is indexed by tab position: tab i calls scrolls[i]. Its order must match items, or
    // a tab would scroll to the wrong page.
    val scrolls: List<suspend (PagerState) -> Unit> = listOf(::scrollToPage0, ::scrollToPage1, ::scrollToPage2, ::scrollToPage3)
    Scaffold(bottomBar = {
        NavigationBar {
            // The add button is emitted just before the item at index 2. The bar reads Home,
            // Statistics, add, Family, Profile, while the item indices still match the page
            // numbers.
            items.forEachIndexed { index, item ->
                if (index == 2) {
                    IconButton(onClick = { navigateToAddExpense(navController) }) {
                        AppCode { `ComposableSingletons$WealthNavigationKt`.INSTANCE.`getLambda$_1844403216$app`().invoke(it, 0) }
                    }
                }
                // Selection follows pagerState.currentPage, so the highlight also moves when code
                // changes the page, such as the home page's link to page 3.
                NavigationBarItem(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { scrolls[index](pagerState) } },
                    icon = { Icon(item.icon.real, contentDescription = item.title) },
                    label = { Text(item.title) },
                )
            }
        }
    }) { padding ->
        HorizontalPager(pagerState, Modifier.padding(padding), userScrollEnabled = false) { page ->
            Box(Modifier.fillMaxSize()) {
                // The pager has userScrollEnabled set to false, so swipes do nothing and pages
                // change only through the scroll functions.
                when (page) {
                    0 -> AppCode {
                        // Callbacks are passed by position. The fourth scrolls this pager to page
                        // 3 instead of navigating, and the second does nothing. The item ids
                        // passed to the k31 callbacks open the detail page or the edit page.
                        HomeScreenKt.HomeScreen(
                            z21 { navigateToAddExpense(navController) }, z21 { }, k31 { id -> navController.navigate("detail/$id") },
                            z21 { scope.launch { scrollToPage3(pagerState) } }, z21 { navigateToNotificationsFromHome(navController) },
                            z21 { navigateToTransactions(navController) }, k31 { id -> navController.navigate("edit/$id") },
                            null, null, it, 0, 384,
                        )
                    }
                    1 -> AppCode { StatisticsScreenKt.StatisticsScreen(null, null, it, 0, 3) }
                    // This page receives the pager's familyViewModel, the same instance that
                    // collectPageChanges observes.
                    2 -> FamilyListScreen(
                        onFamilyClick = { id -> navController.navigate("family_detail/$id") },
                        onCreateFamily = { navController.navigate("create_family") },
                        viewModel = familyViewModel,
                    )
                    3 -> AppCode {
                        // Each callback pushes one route on top of the pager; login goes through
                        // navigateToLogin, which uses launchSingleTop.
                        ProfileScreenKt.ProfileScreen(
                            z21 { navigateToLogin(navController) }, z21 { navigateToNotifications(navController) },
                            z21 { navigateToAccountSettings(navController) }, z21 { navigateToDataManagement(navController) },
                            z21 { navigateToAbout(navController) }, z21 { navigateToLegal(navController) },
                            z21 { navigateToAiSettings(navController) }, null, it, 0, 128,
                        )
                    }
                }
            }
        }
    }
}

/** Runs compiled-style app code (a function taking the app's composer) in this composition. */
@Composable
private fun AppCode(block: (d60) -> Unit) {
    // A new d60 wrapping currentComposer is built on every call and is not remembered.
    block(d60(currentComposer))
}

