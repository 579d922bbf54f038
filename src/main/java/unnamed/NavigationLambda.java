/*
 * Turns one captured navigation state into many no-argument callbacks chosen by kind. Kind 0
 * recomputes from the current back stack whether the back callback should be enabled. Kind 1
 * builds a new NavigationTarget on each call. Every other kind forwards the state to a single
 * navigation function and returns its result, and any kind above 28 or below 0 takes the default
 * branch.
 */
package unnamed;

import java.util.Iterator;

import tech.cymera.wealth.presentation.navigation.WealthNavigationKt;

public final class NavigationLambda implements Function0 {
    public final int kind;
    public final NavState navState;

    public NavigationLambda(NavState navState, int kind) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        NavState navState = this.navState;
        switch (this.kind) {
            case 0: {
                // The callback is enabled only when back handling is on and at least two non-graph
                // entries are on the stack.
                BackCallback backCallback = navState.backCallback;
                boolean enabled = false;
                // When handlesBack is off, the stack is not examined and the callback is disabled.
                if (navState.handlesBack) {
                    BackStackDeque backStack = navState.store.backStack;
                    int count;
                    // An empty stack short-circuits to a count of 0 without iterating.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        // Count entries that are not graph nodes.
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph nodes are skipped, so only destination entries count; the
                            // check on ++count catches the int wrapping negative past
                            // Integer.MAX_VALUE.
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraphNode) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Two destination entries are needed so that a pop still leaves one: a stack
                    // of graph, home, details counts 2 and enables the callback, while graph, home
                    // counts 1 and disables it.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // setEnabled runs on every call, so a disabled state is pushed as well, not only a
                // change to enabled.
                backCallback.setEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 1:
                // A new instance is built each time; nothing is cached.
                return new NavigationTarget();
            case 2:
                return WealthNavigationKt.popBackFromDataManagement(navState);
            case 3:
                return WealthNavigationKt.navigateToAbout(navState);
            case 4:
                return WealthNavigationKt.navigateToDataManagement(navState);
            case 5:
                return WealthNavigationKt.navigateToLegal(navState);
            case 6:
                return WealthNavigationKt.navigateToFamilyList(navState);
            case 7:
                return WealthNavigationKt.navigateToAccountSettings(navState);
            case 8:
                return WealthNavigationKt.navigateToNotifications(navState);
            case 9:
                return WealthNavigationKt.navigateToAiSettings(navState);
            case 10:
                return WealthNavigationKt.popBackFromAiSettings(navState);
            case 11:
                return WealthNavigationKt.navigateToNotificationsFromHome(navState);
            case 12:
                return WealthNavigationKt.navigateToTransactions(navState);
            case 13:
                return WealthNavigationKt.navigateToFamily(navState);
            case 14:
                return WealthNavigationKt.popBackFromTransactions(navState);
            case 15:
                return WealthNavigationKt.navigateToLogin(navState);
            case 16:
                return WealthNavigationKt.popBackFromRegisterForm(navState);
            case 17:
                return WealthNavigationKt.popBackFromRegister(navState);
            case 18:
                return WealthNavigationKt.popBackToLoginFromRegister(navState);
            case 19:
                return WealthNavigationKt.popBackFromFeedbackHistory(navState);
            case 20:
                return WealthNavigationKt.popBackFromCodeLoginSend(navState);
            case 21:
                return WealthNavigationKt.popBackFromCodeLoginVerify(navState);
            case 22:
                return WealthNavigationKt.navigateToAddExpense(navState);
            case 23:
                return WealthNavigationKt.popBackFromAccountSettings(navState);
            case 24:
                return WealthNavigationKt.popBackFromAcceptInvite(navState);
            case 25:
                return WealthNavigationKt.popBackToLoginFromInvite(navState);
            case 26:
                return WealthNavigationKt.popBackFromEditTransaction(navState);
            case 27:
                return WealthNavigationKt.popBackFromCodeLogin(navState);
            case 28:
                return WealthNavigationKt.popBackFromForgotPassword(navState);
            default:
                return WealthNavigationKt.popBackFromForgotPasswordSuccess(navState);
        }
    }
}
