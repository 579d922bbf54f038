// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips under the name Platform.
package unnamed;

public final class Platform {
    private Platform() {
    }

    public static boolean isRestricted() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
