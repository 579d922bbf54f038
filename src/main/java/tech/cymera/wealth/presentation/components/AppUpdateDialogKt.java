/*
 * Builds an update prompt from an AppVersionResponse and a DownloadState by handing five lambdas
 * to i35.a: a dismiss request, a confirm button, a dismiss button, a title and the changelog text.
 * The confirm button branches on the download state passed in. Successive calls with new states
 * therefore show an update button, progress text, a retry button or an install button. The
 * mandatory flag is read on each run and blocks both the dismiss request and the ignore and later
 * buttons. At the end, if impl.u() returns an object, a lambda that repeats the whole call with
 * the same arguments is stored in it.
 */
package tech.cymera.wealth.presentation.components;

import java.io.File;

import tech.cymera.wealth.data.remote.dto.AppVersionResponse;
import tech.cymera.wealth.presentation.settings.DownloadState;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.c25;
import unnamed.d60;
import unnamed.gf3;
import unnamed.h10;
import unnamed.i35;
import unnamed.k85;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.sp4;
import unnamed.a33;
import unnamed.tm2;
import unnamed.wi4;
import unnamed.x11;
import unnamed.x50;
import unnamed.ya5;
import unnamed.z21;

/**
 * The update dialog HomeScreen shows when a newer version is published: the version, its title and changelog, and
 * buttons that follow the download state (download, progress, retry after a failure, install when done; ignore this
 * version or decide later while nothing is downloading). A mandatory update cannot be dismissed or ignored.
 */
public final class AppUpdateDialogKt {
    public static final void AppUpdateDialog(AppVersionResponse version, DownloadState downloadState, Callback2 onDownload,
            Callback1 onIgnore, Callback0 onDismiss, Callback1 onInstall, x50 composer, int changed) {
        d60 impl = (d60) composer;
        impl.e0(-1830469781);
        // Each argument gets a slot of bits in dirty: 6 for version, 0x30 for the state, and
        // 0x180, 0xc00, 0x6000 and 0x30000 for the four callbacks. A slot the caller left at zero
        // is filled here with the higher or the lower of its two values, by what impl.g or impl.i
        // returns.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.g(version) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(downloadState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onDownload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onIgnore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onInstall) ? 131072 : 65536;
        }
        // The mask takes bit 0 and the low bit of each slot. The second argument is false if bit 0
        // is clear and every slot holds its lower value (2, 16, 128, 1024, 8192 and 65536,
        // together 0x12492). A single higher value, such as 4 for version, makes it true.
        if (impl.T(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // Only the value 1 counts as mandatory; any other value allows dismissal and the
            // ignore and later buttons.
            boolean mandatory = version.isMandatory() == 1;
            // With a mandatory update the request does nothing, so onDismiss is reached here only
            // for optional updates.
            z21 dismissRequest = () -> {
                if (!mandatory) {
                    onDismiss.invoke();
                }
                return om3.a;
            };
            o31 confirmButton = (buttonComposer, buttonChanged) ->
                    confirmButton(version, downloadState, onDownload, onInstall, (x50) buttonComposer, (Integer) buttonChanged);
            o31 dismissButton = (buttonComposer, buttonChanged) ->
                    dismissButton(version, downloadState, onIgnore, onDismiss, (x50) buttonComposer, (Integer) buttonChanged);
            o31 title = (titleComposer, titleChanged) -> {
                d60 titleImpl = (d60) titleComposer;
                if (titleImpl.T((Integer) titleChanged & 1, ((Integer) titleChanged & 3) != 2)) {
                    gf3.b("发现新版本 v" + version.getVersion(), null, ColorKt.getTextPrimary(), c25.f(18), null, x11.k, 0L,
                            null, 0L, 0, false, 0, 0, null, titleImpl, 1597824, 0, 262058);
                } else {
                    titleImpl.W();
                }
                return om3.a;
            };
            o31 text = (textComposer, textChanged) -> ChangelogSection(version, (x50) textComposer, (Integer) textChanged);
            i35.a(dismissRequest, ya5.b(-1617412915, confirmButton, impl), null, ya5.b(1003046319, dismissButton, impl),
                    ya5.b(-1204591853, title, impl), ya5.b(1376914178, text, impl), null, h10.d, 0L, 0L, 0L, null, impl,
                    0x61b0c30, 16020);
        } else {
            impl.W();
        }
        // The stored lambda calls AppUpdateDialog again with the same six arguments and with
        // changed having bit 0 set, passed through wi4.f. If impl.u() returns null, nothing is
        // stored.
        tm2 scope = impl.u();
        if (scope != null) {
            scope.d = (nextComposer, force) -> {
                AppUpdateDialog(version, downloadState, onDownload, onIgnore, onDismiss, onInstall, (x50) nextComposer,
                        wi4.f(changed | 1));
                return om3.a;
            };
        }
    }

    /** The download button, its progress, the retry after a failure or the install button, by download state. */
    private static final om3 confirmButton(AppVersionResponse version, DownloadState downloadState, Callback2 onDownload,
            Callback1 onInstall, x50 composer, int changed) {
        d60 impl = (d60) composer;
        if (!impl.T(changed & 1, (changed & 3) != 2)) {
            impl.W();
            return om3.a;
        }
        ComposableSingletons$AppUpdateDialogKt singletons = ComposableSingletons$AppUpdateDialogKt.INSTANCE;
        // Reads the URL and version when clicked and serves both the first download and the retry
        // after a failure.
        z21 download = () -> onDownload.invoke(version.getDownloadUrl(), version.getVersion());
        // The checks run in this order. Downloading shows only text with the progress number, such
        // as 下载中 42% for a progress of 42, so no button can start a second download. A state that
        // is none of the three falls through to the 立即更新 button.
        if (downloadState instanceof DownloadState.Downloading) {
            impl.c0(-2068431146);
            gf3.b("下载中 " + ((DownloadState.Downloading) downloadState).getProgress() + "%", null, ColorKt.getPrimary(),
                    c25.f(14), null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262058);
            impl.q(false);
        } else if (downloadState instanceof DownloadState.Done) {
            impl.c0(-2068254420);
            // The file is taken from the Done state when the button is built and handed unchanged
            // to onInstall.
            File file = ((DownloadState.Done) downloadState).getFile();
            z21 install = () -> onInstall.invoke(file);
            k85.a(install, null, false, null, null, null, null, null, singletons.getLambda$_35793333$app(), impl, 805306368,
                    510);
            impl.q(false);
        } else if (downloadState instanceof DownloadState.Failed) {
            impl.c0(-2068076012);
            k85.a(download, null, false, null, null, null, null, null, singletons.getLambda$_1458672500$app(), impl,
                    805306368, 510);
            impl.q(false);
        } else {
            impl.c0(-2067911307);
            o31 label = (labelComposer, labelChanged) -> {
                d60 labelImpl = (d60) labelComposer;
                if (labelImpl.T((Integer) labelChanged & 1, ((Integer) labelChanged & 3) != 2)) {
                    gf3.b("立即更新", null, h10.d, 0L, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null, labelImpl, 1573254,
                            0, 262074);
                } else {
                    labelImpl.W();
                }
                return om3.a;
            };
            k85.a(download, null, false, null, null, null, null, null, ya5.b(-1561946263, (unnamed.p31) (scope, c, ch) ->
                    label.invoke(c, ch), impl), impl, 805306368, 510);
            impl.q(false);
        }
        return om3.a;
    }

    /** Ignore this version and later, while nothing is downloading and the update is not mandatory. */
    private static final om3 dismissButton(AppVersionResponse version, DownloadState downloadState, Callback1 onIgnore,
            Callback0 onDismiss, x50 composer, int changed) {
        d60 impl = (d60) composer;
        if (!impl.T(changed & 1, (changed & 3) != 2)) {
            impl.W();
            return om3.a;
        }
        // Both buttons are left out for a mandatory update and while a download runs. A failed or
        // finished download shows them again.
        if (version.isMandatory() != 1 && !(downloadState instanceof DownloadState.Downloading)) {
            impl.c0(1494183560);
            ComposableSingletons$AppUpdateDialogKt singletons = ComposableSingletons$AppUpdateDialogKt.INSTANCE;
            // Ignoring passes the version string to onIgnore, while later only calls onDismiss.
            z21 ignore = () -> onIgnore.invoke(version.getVersion());
            z21 later = () -> onDismiss.invoke();
            k85.c(ignore, null, false, null, null, null, singletons.getLambda$80252640$app(), impl, 805306368, 510);
            k85.c(later, null, false, null, null, null, singletons.getLambda$_1356195507$app(), impl, 805306368, 510);
            impl.q(false);
        } else {
            // The empty branch still makes its own c0 and q(false) pair, so both paths produce one
            // such pair.
            impl.c0(1494551022);
            impl.q(false);
        }
        return om3.a;
    }

    /** The release title and its changelog. */
    public static final om3 ChangelogSection(AppVersionResponse version, x50 composer, Integer changed) {
        d60 impl = (d60) composer;
        if (!impl.T(changed & 1, (changed & 3) != 2)) {
            impl.W();
            return om3.a;
        }
        impl.c0(-1142703552);
        // An empty title skips both the title text and the sp4.a call after it, so the changelog
        // comes first. The changelog is drawn even when it is empty.
        if (!version.getTitle().isEmpty()) {
            gf3.b(version.getTitle(), null, ColorKt.getTextPrimary(), c25.f(15), null, x11.i, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1597824, 0, 262058);
            sp4.a(impl, a33.f(ow1.a, 8.0F));
        }
        gf3.b(version.getChangelog(), null, ColorKt.getTextSecondary(), c25.f(14), null, null, 0L, null, c25.f(20), 0,
                false, 0, 0, null, impl, 24960, 48, 260074);
        impl.q(false);
        return om3.a;
    }
}
