/*
 * Captures a ranking card's title, item list and five per-item getters, and when invoked with a
 * scope, composer and changed flags, draws the card body through
 * StatisticsScreenKt.rankingCardBody.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * The ranking card's content (ColumnScope): StatisticsScreenKt.rankingCardBody with the item getters.
 */
public final class RankingCardContent implements p31 {
    private final String title;
    private final List<?> items;
    private final OneArgFunction nameOf;
    private final OneArgFunction iconOf;
    private final OneArgFunction amountOf;
    private final OneArgFunction colorOf;
    private final OneArgFunction percentageOf;

    public RankingCardContent(String title, List<?> items, OneArgFunction nameOf, OneArgFunction iconOf, OneArgFunction amountOf, OneArgFunction colorOf, OneArgFunction percentageOf) {
        this.title = title;
        this.items = items;
        this.nameOf = nameOf;
        this.iconOf = iconOf;
        this.amountOf = amountOf;
        this.colorOf = colorOf;
        this.percentageOf = percentageOf;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The getters go in the target's order (amount, icon, color, name, percentage), not the
        // constructor's, so a reordering must follow the target's parameter list; changed is
        // unboxed with intValue, so a null value throws NullPointerException.
        return StatisticsScreenKt.rankingCardBody(title, items, amountOf, iconOf, colorOf, nameOf, percentageOf, (ColumnBlockScope) scope,
            (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
