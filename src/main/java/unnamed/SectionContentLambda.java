package unnamed;

import tech.cymera.wealth.presentation.navigation.LegalScreenKt;

/** Merged card content lambda holder over a title and a body, chosen by {@code kind}: 2 a legal section's column. */
public final class SectionContentLambda implements p31 {
    private final int kind;
    private final String title;
    private final String body;

    public SectionContentLambda(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return LegalScreenKt.invokeLegalSectionContent(title, body, (ColumnScope) scope, (Composer) composer,
                    (Integer) changed);
        }
        throw new IllegalStateException("SectionContentLambda kind " + kind);
    }
}
