/*
 * Entry activity whose onCreate styles the system bars with a version-specific handler cached in
 * SystemBarsDefaults. It adds at most one hidden listener view to the decor view, adjusts the
 * window, then sets composed content. That content nests WealthTheme around GlobalUiWrapper, which
 * gets the injected event bus and the shared navigation lambda from
 * ComposableSingletons$MainActivityKt. The event bus field is filled by the injection in
 * Hilt_MainActivity, and the getter reports an uninitialized property if it is read while still
 * null.
 */
package tech.cymera.wealth;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import tech.cymera.wealth.data.remote.GlobalUiEventbus;
import tech.cymera.wealth.presentation.components.GlobalUiWrapperKt;
import tech.cymera.wealth.presentation.theme.ThemeKt;

import unnamed.BarStyle;
import unnamed.ComposableFunction;
import unnamed.ComposableLambdaWrapper;
import unnamed.ContentHost;
import unnamed.DarkModeCheck;
import unnamed.LambdaMemo;
import unnamed.MainActivityContentLambda;
import unnamed.PropertyChecks;
import unnamed.SystemBarsDefaults;
import unnamed.SystemBarsHandler;
import unnamed.SystemBarsHandlerApi26;
import unnamed.SystemBarsHandlerApi28;
import unnamed.SystemBarsHandlerApi29;
import unnamed.SystemBarsHandlerApi30;
import unnamed.SystemBarsHandlerApi35;
import unnamed.SystemBarsHandlerBase;
import unnamed.SystemBarsListenerView;
import unnamed.SystemBarsSetupTask;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitResult;

public final class MainActivity extends Hilt_MainActivity {
    /**
     * Public and non-final so MainActivity_MembersInjector can assign it directly; it stays null
     * until injection runs.
     */
    public GlobalUiEventbus globalUiEventbus;

    public static final int $stable = 8;

    public static UnitResult globalUiWrapperContent(MainActivity mainActivity, UiComposer composer, int changed) {
        return onCreate$lambda$0$0(mainActivity, composer, changed);
    }

    public static UnitResult wealthThemeContent(MainActivity mainActivity, UiComposer composer, int changed) {
        return onCreate$lambda$0(mainActivity, composer, changed);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        DarkModeCheck statusBarDarkCheck = new DarkModeCheck(13);
        // The status bar style uses 0 for both scrim colours, while the navigation bar style below
        // takes its light and dark scrims from SystemBarsDefaults.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkCheck);

        int lightScrim = SystemBarsDefaults.lightScrim;
        int darkScrim = SystemBarsDefaults.darkScrim;
        DarkModeCheck navigationBarDarkCheck = new DarkModeCheck(13);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkCheck);

        View rootView;
        rootView = getWindow().getDecorView();

        SystemBarsHandler handler;
        handler = SystemBarsDefaults.handler;
        // The handler is chosen once and stored in the static field, so later activities reuse it;
        // for example, on SDK 33 the chain skips the 35 branch and picks SystemBarsHandlerApi30.
        if (handler == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                SystemBarsHandler api35Handler = new SystemBarsHandlerApi35();
                handler = api35Handler;
            } else if (Build.VERSION.SDK_INT >= 30) {
                SystemBarsHandler api30Handler = new SystemBarsHandlerApi30();
                handler = api30Handler;
            } else if (Build.VERSION.SDK_INT >= 29) {
                SystemBarsHandler api29Handler = new SystemBarsHandlerApi29();
                handler = api29Handler;
            } else if (Build.VERSION.SDK_INT >= 28) {
                SystemBarsHandler api28Handler = new SystemBarsHandlerApi28();
                handler = api28Handler;
            } else if (Build.VERSION.SDK_INT >= 26) {
                SystemBarsHandler api26Handler = new SystemBarsHandlerApi26();
                handler = api26Handler;
            } else {
                SystemBarsHandler baseHandler = new SystemBarsHandlerBase();
                handler = baseHandler;
            }
            SystemBarsDefaults.handler = handler;
        }

        SystemBarsSetupTask setupTask = new SystemBarsSetupTask(handler, statusBarStyle, navigationBarStyle, this, rootView, 1);

        // 仅当根视图中还没有带处理器标记的子视图时，才添加隐藏的监听视图
        ViewGroup viewGroup = (ViewGroup) rootView;
        // The cast requires the decor view to be a ViewGroup, and a null child at an index below
        // getChildCount() raises IndexOutOfBoundsException.
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                SystemBarsListenerView listenerView = new SystemBarsListenerView(setupTask, context);
                listenerView.setTag(handler);
                // Visibility 8 is View.GONE; together with setWillNotDraw(true) the listener view
                // takes no space and draws nothing, and its tag is what a later scan matches.
                listenerView.setVisibility(8);
                listenerView.setWillNotDraw(true);
                viewGroup.addView(listenerView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            Object tag = childAt.getTag();
            if (tag instanceof SystemBarsHandler) {
                break;
            }
            index = next;
        }
        // The setup task runs here whether or not this call added a listener view.
        setupTask.run();

        Window window;
        window = getWindow();
        handler.adjustWindow(window);

        MainActivityContentLambda contentLambda = new MainActivityContentLambda(this, 0);
        // The wrapper's content lambda captures this activity; the composable bodies below take an
        // activity argument and read the event bus from it.
        ContentHost.setContent(this, new ComposableLambdaWrapper(contentLambda, true, 1837709017));
    }


    private static final UnitResult onCreate$lambda$0(MainActivity activity, UiComposer composer, int changed) {
        // Uses the same skip test as the other content bodies: changed = 2 gives shouldRun false,
        // so shouldCompose may skip the group.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(changedBit, shouldRun)) {
            MainActivityContentLambda themeContent = new MainActivityContentLambda(activity, 1);
            ThemeKt.WealthTheme(false, LambdaMemo.rememberLambda(768996841, themeContent, composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult onCreate$lambda$0$0(MainActivity activity, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(changedBit, shouldRun)) {
            // The bus is read through the getter, so composing before injection reaches the
            // uninitialized-property check.
            GlobalUiEventbus globalUiEventbus = activity.getGlobalUiEventbus();
            ComposableFunction navigationContent = ComposableSingletons$MainActivityKt.INSTANCE.getLambda$2027508089$app();
            // The navigation lambda is cast to Kotlin's Function2, and the underlying composer is
            // passed through composerImpl.real rather than the wrapper.
            GlobalUiWrapperKt.GlobalUiWrapper(globalUiEventbus, (kotlin.jvm.functions.Function2) navigationContent, composerImpl.real, 48);
        } else {
            composerImpl.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public final GlobalUiEventbus getGlobalUiEventbus() {
        GlobalUiEventbus globalUiEventbus = this.globalUiEventbus;
        if (globalUiEventbus != null) {
            return globalUiEventbus;
        }
        // Called with the field name; the throw null that follows is reached only if that call
        // returns.
        PropertyChecks.throwUninitializedProperty("globalUiEventbus");
        throw null;
    }

    public final void setGlobalUiEventbus(GlobalUiEventbus globalUiEventbus) {
        this.globalUiEventbus = globalUiEventbus;
    }
}
