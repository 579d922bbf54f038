/*
 * Draws one row of the income list. Given an index, it reads that TransactionWithCategory from the
 * captured list and passes it to AssetsScreenKt.IncomeCard with a z21 click handler. The handler
 * comes from $composer.Q() and is rebuilt only when the callback or item reports changed, or Q()
 * returned the w50.a marker.
 */
package tech.cymera.wealth.presentation.assets;

import java.util.List;

import tech.cymera.wealth.data.database.TransactionWithCategory;

import unnamed.d60;
import unnamed.k31;
import unnamed.om3;
import unnamed.q31;
import unnamed.w50;
import unnamed.x50;
import unnamed.xk1;
import unnamed.z21;

public final class AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$4 implements q31 {
    final List $items;
    final k31 $onNavigateToDetail$inlined;

    public AssetsScreenKt$AssetsScreen$lambda$4$0$3$0$$inlined$items$default$4(List items, k31 onNavigateToDetail) {
        $items = items;
        $onNavigateToDetail$inlined = onNavigateToDetail;
    }

    public final void invoke(xk1 itemScope, int index, x50 $composer0, int $changed) {
        int $dirty;
        // Each parameter slot of $changed is filled only when it is zero: itemScope gets 4 or 2
        // from g, and index gets 32 or 16 from e.
        if (($changed & 6) == 0) {
            $dirty = (((d60) $composer0).g(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((d60) $composer0).e(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0, the codes 2 and 16, and bit 128; a result of 146 (128+16+2) makes the
        // second argument of T false, and that outcome leads to W().
        boolean shouldCompose = ($dirty & 0x93) != 146;
        int forceBit = $dirty & 1;
        d60 $composer = (d60) $composer0;
        if ($composer.T(forceBit, shouldCompose)) {
            TransactionWithCategory item = (TransactionWithCategory) $items.get(index);
            $composer.c0(1389567618);
            boolean changed = $composer.g($onNavigateToDetail$inlined) | $composer.i(item);
            Object onClick = $composer.Q();
            if (changed || onClick == w50.a) {
                onClick = new AssetsScreenKt$AssetsScreen$1$1$4$1$3$1$1($onNavigateToDetail$inlined, item);
                $composer.n0(onClick);
            }
            AssetsScreenKt.IncomeCard(item, (z21) onClick, $composer, 0);
            $composer.q(false);
            return;
        }
        $composer.W();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((xk1) itemScope, ((Number) index).intValue(), (x50) composer, ((Number) changed).intValue());
        return om3.a;
    }
}
