/*
 * Holds the route strings, the one-line navigation helpers the nav host calls, and an entry point
 * that runs the host for callers that pass UiModifier and UiComposer. Routes containing {id} or
 * {code} are templates that callers fill by string building such as "detail/$id", so a rename here
 * must also be made at those call sites. Most helpers either push one route or pop one entry. Only
 * navigateToLogin, popBackToLoginFromInvite and popBackToLoginFromRegister add options that change
 * the back stack further.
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
import tech.cymera.wealth.presentation.family.FamilyViewModel
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.UiModifier
import unnamed.d60
import unnamed.k31
import unnamed.v91
import unnamed.z21

/** Routes of the app's screens; the main pager (Home, Statistics, Family, Profile) is the start. */
internal object Routes {
    /**
     * This is the start destination. popBackStack(MAIN, false) and popUpTo(MAIN) treat it as the
     * floor of the stack that is kept.
     */
    const val MAIN = "main"
    const val ADD = "add"
    /**
     * The {id} placeholder must match the navArgument name "id" declared in the host; "edit/42"
     * fills it with 42.
     */
    const val EDIT = "edit/{id}"
    const val DETAIL = "detail/{id}"
    const val TRANSACTIONS = "transactions"
    /**
     * code is declared as a StringType argument, so the path segment after accept_invite/ is
     * passed through as text.
     */
    const val ACCEPT_INVITE = "accept_invite/{code}"
    const val LOGIN = "login"
    const val PASSWORD_LOGIN = "password_login"
    const val REGISTER = "register"
    const val FORGOT_PASSWORD = "forgot_password"
}

/**
 * The app's navigation host, in the shape the decompiled callers use (stand-in modifier and composer,
 * changed and default masks): it runs the real composable below with the real composer.
 */
@Suppress("UNCHECKED_CAST")
fun WealthNavigation(modifier: UiModifier?, composer: UiComposer?, changed: Int, defaults: Int) {
    // The wrapper is unwrapped and cast with as?; a result that is not a Modifier falls back to
    // the empty Modifier. The lambda is then cast to a function of (Composer, Int) and called with
    // the composer taken from the wrapper and 1.
    val content: @Composable () -> Unit = { WealthNavHost(UiComposerImpl.unwrapValue(modifier) as? Modifier ?: Modifier) }
    (content as (Composer, Int) -> Unit).invoke(UiComposerImpl.realOf(composer), 1)
}

/**
 * These helpers are declared as Any but only return navigate's Unit, so the result carries no
 * information.
 */
fun navigateToAbout(navController: NavHostController): Any = navController.navigate("about")
fun navigateToDataManagement(navController: NavHostController): Any = navController.navigate("data_management")
fun navigateToLegal(navController: NavHostController): Any = navController.navigate("legal")
fun navigateToFamilyList(navController: NavHostController): Any = navController.navigate("family_list")
fun navigateToAccountSettings(navController: NavHostController): Any = navController.navigate("account_settings")
fun navigateToNotifications(navController: NavHostController): Any = navController.navigate("notifications")
fun navigateToNotificationsFromHome(navController: NavHostController): Any = navController.navigate("notifications")
fun navigateToAiSettings(navController: NavHostController): Any = navController.navigate("ai_settings")
fun navigateToTransactions(navController: NavHostController): Any = navController.navigate(Routes.TRANSACTIONS)
fun navigateToFamily(navController: NavHostController): Any = navController.navigate("family")
/**
 * launchSingleTop stops a second login page from stacking when login is already on top, for
 * example after a repeated intent check or a double tap.
 */
fun navigateToLogin(navController: NavHostController): Any = navController.navigate(Routes.LOGIN) { launchSingleTop = true }
fun navigateToAddExpense(navController: NavHostController): Any = navController.navigate(Routes.ADD)
/**
 * Each popBack helper returns popBackStack's Boolean, which is false when there was nothing to
 * pop.
 */
fun popBackFromDataManagement(navController: NavHostController) = navController.popBackStack()
fun popBackFromAiSettings(navController: NavHostController) = navController.popBackStack()
fun popBackFromTransactions(navController: NavHostController) = navController.popBackStack()
fun popBackFromAccountSettings(navController: NavHostController) = navController.popBackStack()
fun popBackFromAcceptInvite(navController: NavHostController) = navController.popBackStack()
fun popBackFromEditTransaction(navController: NavHostController) = navController.popBackStack()
fun popBackFromFeedbackHistory(navController: NavHostController) = navController.popBackStack()
/**
 * popUpTo(MAIN) without inclusive pops every entry above main, leaving the stack as main then
 * login. Back from login therefore lands on the pager.
 */
fun popBackToLoginFromInvite(navController: NavHostController): Any =
    navController.navigate(Routes.LOGIN) { popUpTo(Routes.MAIN) }
fun popBackFromRegister(navController: NavHostController) = navController.popBackStack()
/** After the register form succeeds: back to the password login page it was opened from. */
fun popBackFromRegisterForm(navController: NavHostController) = navController.popBackStack()
/**
 * inclusive also removes the existing password-login entry, so the stack keeps exactly one
 * password-login page rather than two.
 */
fun popBackToLoginFromRegister(navController: NavHostController): Any =
    navController.navigate(Routes.PASSWORD_LOGIN) { popUpTo(Routes.PASSWORD_LOGIN) { inclusive = true } }
fun popBackFromForgotPassword(navController: NavHostController) = navController.popBackStack()
fun popBackFromForgotPasswordSuccess(navController: NavHostController) = navController.popBackStack()
fun popBackFromCodeLogin(navController: NavHostController) = navController.popBackStack()
fun popBackFromCodeLoginSend(navController: NavHostController) = navController.popBackStack()
fun popBackFromCodeLoginVerify(navController: NavHostController) = navController.popBackStack()
