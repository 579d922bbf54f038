/*
 * Singleton k31 that serves as the per-item content-type function of the income list: its invoke
 * ignores the item and returns null.
 */
package tech.cymera.wealth.presentation.assets;

import unnamed.k31;

public final class AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$1 implements k31 {
    public static final AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$1 INSTANCE = new AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$1();

    // Items carry no content type
    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
