// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name ContentHost: the content, a
// composable lambda of the app, goes to the real setContent as the real ComposableLambda it holds.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>)
                        ComposableLambdaImpl.content(content));
    }
}
