package unnamed;

/**
 * Merged two-argument lambda holder whose body is chosen by {@code kind}. Kind 0 is the alignment of
 * Arrangement.spacedBy(space): it places the arranged children at the start (new ml(space, true, new il(0))); the
 * body is SpacingAlignment's.
 */
public final class il extends SpacingAlignment {
    public il(int kind) {
        super(kind);
    }
}
