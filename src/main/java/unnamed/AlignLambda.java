package unnamed;

/**
 * Merged two-argument lambda holder whose body is chosen by {@code kind}. Kind 0 is the library's alignment of
 * Arrangement.spacedBy(space) (SpacingAlignment).
 */
public final class AlignLambda extends SpacingAlignment {
    public AlignLambda(int kind) {
        super(kind);
    }
}
