/*
 * Keeps every argument of a ranking card call so it can be replayed: each invoke passes the stored
 * title, items, getters and changed flags, with the composer and force value it receives, to
 * StatisticsScreenKt.restartRankingCard.
 */
package unnamed;

import java.util.List;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Restart block of RankingCard: StatisticsScreenKt.restartRankingCard.
 */
public final class RankingRestartLambda implements o31 {
    private final String title;
    private final List<?> items;
    private final OneArgFunction amountOf;
    private final OneArgFunction iconOf;
    private final OneArgFunction colorOf;
    private final OneArgFunction nameOf;
    private final OneArgFunction percentageOf;
    /**
     * Flags from the original call, fixed at construction and reused unchanged on every replay;
     * the per-call force value arrives separately through invoke.
     */
    private final int changedFlags;

    public RankingRestartLambda(String title, List<?> items, OneArgFunction amountOf, OneArgFunction iconOf, OneArgFunction colorOf, OneArgFunction nameOf, OneArgFunction percentageOf, int changedFlags) {
        this.title = title;
        this.items = items;
        this.amountOf = amountOf;
        this.iconOf = iconOf;
        this.colorOf = colorOf;
        this.nameOf = nameOf;
        this.percentageOf = percentageOf;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return StatisticsScreenKt.restartRankingCard(title, items, amountOf, iconOf, colorOf, nameOf, percentageOf, changedFlags, (ComposeContext) composer,
                ((Integer) force).intValue());
    }
}
