package unnamed;

import tech.cymera.wealth.presentation.home.HomeScreenKt;

/**
 * The home screen's top-bar composable lambdas: kind 1 is the header surface the Scaffold gets, kind 0 the bar inside
 * it (profile area, message bell with the unread badge, divider).
 */
public final class HomeHeaderLambda implements o31 {
    public final Callback0 onProfileClick;
    public final Callback0 onMessageCenterClick;
    public final ReadableState unreadCountState;
    public final int kind;

    public HomeHeaderLambda(Callback0 onProfileClick, Callback0 onMessageCenterClick, ReadableState unreadCountState,
            int kind) {
        this.onProfileClick = onProfileClick;
        this.onMessageCenterClick = onMessageCenterClick;
        this.unreadCountState = unreadCountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return HomeScreenKt.homeContainerContent(onProfileClick, onMessageCenterClick, unreadCountState,
                    (Composer) composer, (Integer) changed);
        }
        return HomeScreenKt.homeHeaderContent(onProfileClick, onMessageCenterClick, unreadCountState, (Composer) composer,
                (Integer) changed);
    }
}
