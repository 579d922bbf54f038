package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.TransactionType;
import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.add.AddWealthViewModel;
import tech.cymera.wealth.presentation.add.NewAddWealthScreenKt;
import tech.cymera.wealth.presentation.ai.AiBillFormDialogKt;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;
import tech.cymera.wealth.presentation.family.AcceptInviteScreenKt;
import tech.cymera.wealth.presentation.family.FamilyViewModel;
import tech.cymera.wealth.presentation.login.VerificationCodeScreenKt;
import tech.cymera.wealth.presentation.settings.AboutScreenKt;
import tech.cymera.wealth.presentation.settings.AboutViewModel;
import tech.cymera.wealth.presentation.settings.FeedbackHistoryScreenKt;
import tech.cymera.wealth.presentation.transactions.TransactionsScreenKt;
import tech.cymera.wealth.presentation.transactions.TransactionsViewModel;

// Runs one of several lambda bodies, selected by kind, over three captured values.
public final class DispatchingLambda implements z21 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda(Coordinator coordinator, Owner owner, Handler handler, Config config) {
        this.kind = 9;
        this.first = coordinator;
        this.second = owner;
        this.third = handler;
    }

    public DispatchingLambda(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchingLambda(Function0 supplier, MutableState mutableState, MutableState mutableState2) {
        this.kind = 14;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = supplier;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    return AboutScreenKt.startUpdateDownload((AboutViewModel) this.first, (MutableState) this.second, (State) this.third);
                case 1:
                    return AboutScreenKt.onFeedbackClick((AboutViewModel) this.first, (Function0) this.second, (Context) this.third);
                case 2:
                    return AcceptInviteScreenKt.acceptInvitation((FamilyViewModel) this.first, (String) this.second, (String) this.third);
                case 3:
                    return AiBillFormDialogKt.showDateTimePicker((Context) this.first, (LocalDateTime) this.second, (Function1) this.third);
                case 4:
                    return AiBillFormDialogKt.onFamilyItemSelected((Function1) this.first, (FamilyListItem) this.third, (MutableState) this.second);
                case 5: {
                    Releaser releaser = (Releaser) this.first;
                    Holder holder = (Holder) this.second;
                    Entry entry = (Entry) this.third;
                    releaser.release();
                    AtomicInteger counter = (StateCounter) holder.counter;
                    int tag = entry.tag;
                    int current;
                    // Decrement only while bits 27..30 of the packed state still carry this entry's tag.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return unit;
                }
                case 6: {
                    Gate gate = (Gate) this.first;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    MutableState state = (MutableState) this.second;
                    if (gate.isOpen()) {
                        Coroutines.launch(scope, null, null, new GateSuspendLambda(gate, null, 0), 3);
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 7: {
                    ScrollNode node = (ScrollNode) this.first;
                    Bounds result = null;
                    Bounds bounds = ScrollNode.targetBounds(node, (Request) this.second, (Hint) this.third);
                    if (bounds != null) {
                        Layout layout = node.layout;
                        if (IntSizes.isEqual(layout.viewportSize, 0L)) {
                            Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = bounds.translate(layout.scrollOffset(bounds, layout.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 8:
                    return CertificatePinner.a((CertificatePinner) this.first, (List) this.second, (String) this.third);
                case 9: {
                    Coordinator coordinator = (Coordinator) this.first;
                    Owner owner = (Owner) this.second;
                    Handler handler = (Handler) this.third;
                    OwnerSession session = coordinator.session;
                    Owner previousOwner = session.owner;
                    Handler previousHandler;
                    int[] previousOffsets;
                    StateCache previousCache;
                    Throwable failure;
                    Throwable rethrown;
                    restore: {
                        boolean wasActive;
                        try {
                            session.owner = owner;
                            previousHandler = coordinator.handler;
                            previousOffsets = coordinator.offsets;
                            previousCache = coordinator.cache;
                            coordinator.offsets = null;
                            coordinator.cache = null;
                            try {
                                coordinator.handler = handler;
                                wasActive = session.active;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break restore;
                            }
                        } catch (Throwable thrown) {
                            rethrown = thrown;
                            session.owner = previousOwner;
                            throw rethrown;
                        }
                        try {
                            session.active = false;
                            throw null;
                        } catch (Throwable thrown) {
                            try {
                                session.active = wasActive;
                                throw thrown;
                            } catch (Throwable thrown2) {
                                failure = thrown2;
                            }
                        }
                    }
                    try {
                        coordinator.handler = previousHandler;
                        coordinator.offsets = previousOffsets;
                        coordinator.cache = previousCache;
                        throw failure;
                    } catch (Throwable thrown) {
                        rethrown = thrown;
                    }
                    session.owner = previousOwner;
                    throw rethrown;
                }
                case 10:
                    return ConnectPlan.a((CertificatePinner) this.first, (Handshake) this.second, (Address) this.third);
                case 11: {
                    Layout layout = (Layout) this.first;
                    Result result = (Result) this.second;
                    Constraint constraint = (Constraint) this.third;
                    int focusedVisible = 1;
                    RequestQueue requests = layout.requests;
                    // Resume pending requests from the end while their bounds are already in view.
                    while (true) {
                        ObjectVector items = requests.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Bounds bounds = (Bounds) ((PendingRequest) items.content[size]).bounds.invoke();
                        boolean inView;
                        if (bounds == null) {
                            inView = true;
                        } else {
                            inView = Layout.isInView(layout, bounds, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        ObjectVector items2 = requests.items;
                        ((PendingRequest) items2.removeAt(items2.size - 1)).continuation.resumeWith(unit);
                    }
                    if (layout.trackingFocus) {
                        Bounds bounds = (Bounds) layout.focusedBounds.invoke();
                        if (bounds == null || !Layout.isInView(layout, bounds, 0L, 0L, 3)) {
                            focusedVisible = 0;
                        }
                        if (focusedVisible != 0) {
                            layout.trackingFocus = false;
                        }
                    }
                    result.value = Layout.scrollDistance(layout, constraint, 0L);
                    return unit;
                }
                case 12:
                    return FeedbackHistoryScreenKt.submitSheetFeedback((Function2) this.first, (MutableState) this.second, (FeedbackSelection) this.third);
                case 13: {
                    Registration registration = (Registration) this.first;
                    ConnectivityManager manager = (ConnectivityManager) this.second;
                    Callback callback = (Callback) this.third;
                    if (registration.registered) {
                        WorkLogger.get().debug(ConstraintTags.NETWORK, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return unit;
                }
                case 14: {
                    State contentState = (MutableState) this.second;
                    State selectionState = (MutableState) this.first;
                    Function0 countProvider = (Function0) this.third;
                    return new ContentSnapshot((ComposableContent) contentState.getValue(), (Function1) selectionState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
                case 15: {
                    StateProvider provider = (StateProvider) this.first;
                    Container container = (Container) this.second;
                    Slot slot = (Slot) this.third;
                    ContentData data = (ContentData) provider.getValue();
                    ContentPair pair = new ContentPair((LayoutSnapshot) container.state.layoutInfo.getValue(), data);
                    return new ItemProvider(container, data, slot, pair);
                }
                case 16: {
                    Panel panel = (Panel) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    Panel target = (Panel) this.third;
                    if ((Boolean) panel.anchors.confirmValueChange.invoke(PanelValue.Expanded)) {
                        Coroutines.launch(scope, null, null, new PanelSuspendLambda(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 17:
                    return NewAddWealthScreenKt.selectFamily((AddWealthViewModel) this.first, (FamilyListItem) this.third, (MutableState) this.second);
                case 18:
                    return NewAddWealthScreenKt.selectCategory((AddWealthViewModel) this.first, (Category) this.second, (State) this.third);
                case 19: {
                    Anchor anchor = (Anchor) this.first;
                    Scroller scroller = (Scroller) this.second;
                    Finder finder = (Finder) this.third;
                    if (anchor != null) {
                        scroller.scrollBy(scroller.positionOf(anchor) - scroller.offset);
                    }
                    List segments = Segments.collect(scroller, null, scroller.offset, null);
                    Segment last = (Segment) Lists.lastOrNull(segments);
                    Integer lastId;
                    if (last != null) {
                        lastId = last.id;
                    } else {
                        lastId = null;
                    }
                    List following = finder.findFrom(lastId);
                    if (lastId != null && !following.isEmpty()) {
                        Segment head = (Segment) Lists.first(following);
                        List rest = Lists.dropFirst((Iterable) following);
                        int start = head.start;
                        following = Lists.plus((Collection) SingleLists.of(new Segment(start, null, lastId)), (Iterable) rest);
                    }
                    return new SegmentList(Lists.plus((Collection) segments, (Iterable) following));
                }
                case 20:
                    return PeriodSelectorCardKt.confirmSelection((Function1) this.first, (MutableState) this.second, (MutableState) this.third);
                case 21: {
                    Size size = (Size) this.first;
                    Density density = (Density) this.third;
                    State boundsState = (MutableState) this.second;
                    long packed = Sizes.packed(size);
                    float width = density.scale(Float.intBitsToFloat((int) (packed >> 32)));
                    float height = density.scale(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    long high = Float.floatToRawIntBits(width);
                    long scaled = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
                    return ((Bounds) boundsState.getValue()).resize(scaled);
                }
                case 22:
                    return TransactionsScreenKt.selectTypeFilter((TransactionsViewModel) this.first, (TransactionType) this.third, (MutableState) this.second);
                case 23:
                    return TransactionsScreenKt.selectFamilyFilter((TransactionsViewModel) this.first, (FamilyListItem) this.third, (MutableState) this.second);
                case 24:
                    return VerificationCodeScreenKt.handleKeyPress((String) this.first, (Function0) this.second, (Function1) this.third);
                default: {
                    WorkProgressUpdater updater = (WorkProgressUpdater) this.first;
                    UUID uuid = (UUID) this.second;
                    Progress progress = (Progress) this.third;
                    String id = uuid.toString();
                    WorkLogger logger = WorkLogger.get();
                    String tag = WorkProgressUpdater.TAG;
                    logger.debug(tag, "Updating progress for " + uuid + " (" + progress + ")");
                    WorkDatabase database = updater.workDatabase;
                    database.beginTransaction();
                    try {
                        WorkSpecEntry spec = database.g().c(id);
                        if (spec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        if (spec.state == WorkState.RUNNING) {
                            ProgressEntry entry = new ProgressEntry(id, progress);
                            ProgressDao dao = database.f();
                            DatabaseCalls.run(dao.database, false, true, new DaoLambda(4, dao, entry));
                        } else {
                            WorkLogger.get().warning(tag,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + id
                                    + ") is not in a RUNNING state.");
                        }
                        database.setTransactionSuccessful();
                    } catch (Throwable thrown) {
                        try {
                            WorkLogger.get().error(tag, "Error updating Worker progress", thrown);
                            throw thrown;
                        } finally {
                            database.endTransaction();
                        }
                    }
                    database.endTransaction();
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
