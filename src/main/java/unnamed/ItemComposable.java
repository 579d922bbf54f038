package unnamed;

import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.home.HomeScreenKt;

/** Merged composable lambda over one item, chosen by {@code kind}: 2 is a home family menu item's label. */
public final class ItemComposable implements o31 {
    private final Object item;
    private final int kind;

    public ItemComposable(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return HomeScreenKt.familyItemLabelContent((FamilyListItem) item, (Composer) composer, (Integer) changed);
        }
        throw new IllegalStateException("ItemComposable kind " + kind);
    }
}
