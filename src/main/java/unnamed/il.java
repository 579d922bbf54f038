package unnamed;

/**
 * Merged two-argument lambda holder whose body is chosen by {@code kind}. Kind 0 is the library's alignment of
 * Arrangement.spacedBy(space) (SpacingAlignment); the app's kinds are added here.
 */
public final class il extends SpacingAlignment {
    public il(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return super.invoke(first, second);
            default:
                throw new IllegalStateException("il kind " + kind);
        }
    }
}
