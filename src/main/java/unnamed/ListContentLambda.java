package unnamed;

import tech.cymera.wealth.presentation.navigation.LegalScreenKt;

/**
 * Merged LazyColumn content lambda holder, chosen by {@code kind}: 16 the legal page's three sections. LegalScreenKt
 * casts it to LazyListContent (the name it gives the content type) before handing it to LazyColumn, so it carries
 * that name too; it wraps nothing.
 */
public final class ListContentLambda implements k31, LazyListContent {
    private final int kind;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 16) {
            return LegalScreenKt.invokeLegalItems((LazyListScope) scope);
        }
        throw new IllegalStateException("ListContentLambda kind " + kind);
    }

    @Override
    public Object unwrap() {
        return this;
    }
}
