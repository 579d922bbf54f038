/*
 * Keeps two untyped fields whose contents depend on an int kind fixed at construction, so one
 * class serves many unrelated roles. Those roles include opening SQL connections under a thread
 * lock and a file lock, collecting emoji spans, capping reusable slots per content type, computing
 * list and pager snap offsets, applying edit-command batches and resolving transport backend
 * factories from service metadata. Each constructor fills primary and secondary for one role, and
 * each method casts them to the types its own role expects, so a method must be called on a holder
 * built for that role. Several methods replace the fields to carry state between calls, and one
 * holder's lockFile serves as the file lock inside another holder's open. A static helper walks a
 * UI node tree without touching any instance.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Small holder shared by several unrelated roles; {@code kind} tells which role
 * an instance plays and what {@code primary} and {@code secondary} contain.
 */
public final class MultiRoleHolder
        implements SqlDriver, EmojiCallback, SlotReusePolicy, SnapProvider, Cancellable, ItemSource {
    /**
     * Set once per instance; approachOffset and snapOffset take their list branch only for 16 and
     * their pager branch for every other value, and toString formats fields only for 23.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind; handleEmoji, apply, animateOffset and the generic
     * constructor assign it after construction.
     */
    public Object primary;
    /**
     * Also reassigned after construction by getFactory (cached map), lockFile (open channel),
     * reset (cleared handle) and animateOffset (new animation state).
     */
    public Object secondary;

    /**
     * Only kinds 18, 21, 24 and 29 get role-specific contents here; every other value, including
     * 0, falls to the default branch, which leaves primary null.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.primary = new IntCell(0);
                this.secondary = new IntCell(0);
                return;
            case 21:
                this.primary = new ObjectSet();
                this.secondary = new ObjectSet();
                return;
            case 24:
                this.primary = new ObjectArrayList(new UiNode[16]);
                return;
            case 29:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                return;
            default: {
                Float initial = 0.0F;
                VectorConverter converter = Converters.FLOAT;
                // The starting vector is produced by the float converter's toVector from 0f, so
                // value and vector agree; both timestamps start at Long.MIN_VALUE.
                this.secondary = new AnimState(converter, initial, (AnimationVector) converter.toVector.invoke(initial),
                        Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
        }
    }

    /** Notifies position-aware nodes of this node and its whole subtree. */
    public static void dispatchPositioned(UiNode node) {
        // The recursion into children sits inside this check, so a node with depth 0 and its
        // entire subtree are skipped.
        if (node.depth > 0) {
            LayoutStage stage = node.layoutDelegate.stage;
            LayoutStage idle = LayoutStage.Idle;
            int index = 0;
            // Callbacks are sent only to an idle, fully measured and laid out, active and placed
            // node; otherwise the node still gets its dirty flag cleared and its children are
            // still visited.
            if (stage == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated
                    && node.isPlaced()) {
                ChainNode current = node.nodes.head;
                // The head's aggregate mask summarises the bits of the chain from there on, so a
                // missing 0x100 bit means no node in the chain needs a callback.
                if ((current.aggregateMask & 0x100) != 0) {
                    for (; current != null; current = current.next) {
                        if ((current.mask & 0x100) != 0) {
                            ChainNode candidate = current;
                            ObjectArrayList stack = null;
                            while (candidate != null) {
                                if (candidate instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) candidate;
                                    // The coordinator is requested with 256, which is the same
                                    // 0x100 bit tested on the masks.
                                    aware.onPositioned(NodeChains.requireCoordinator(aware, 256));
                                } else if ((candidate.mask & 0x100) != 0 && candidate instanceof DelegatingNode) {
                                    ChainNode delegate = ((DelegatingNode) candidate).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.mask & 0x100) != 0) {
                                            // With delegates A, B and C all matching, A becomes
                                            // the candidate first; on B, A and B go onto the stack
                                            // and the candidate is cleared; on C, C is appended
                                            // too, so all three wait for NodeChains.pop.
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectArrayList(new ChainNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.append(candidate);
                                                    candidate = null;
                                                }
                                                stack.append(delegate);
                                            }
                                        }
                                    }
                                    // a single match continues directly with that delegate
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a notified node, a non-matching node, or a
                                // delegating node with zero or several matches; the inner loop
                                // ends once this yields null.
                                candidate = NodeChains.pop(stack);
                            }
                        }
                        // Once the rest of the chain no longer carries the bit in its aggregate
                        // mask, walking further cannot find another receiver.
                        if ((current.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every visited node with positive depth, whether or not any callback was
            // sent.
            node.positionDirty = false;
            ObjectArrayList children = node.getChildren();
            // The backing array may be longer than the list, so only the first size entries are
            // visited.
            Object[] elements = children.elements;
            int size = children.size;
            for (; index < size; index++) {
                dispatchPositioned((UiNode) elements[index]);
            }
        }
    }

    @Override
    public Object getResult() {
        // Returns the wrapper that handleEmoji created, or null when no glyph has been spanned
        // yet.
        return (SpanWrapper) this.primary;
    }

    @Override
    public List getItems(Integer key) {
        // The key is not forwarded to primary, which always receives null; the key only affects
        // the entries taken from secondary.
        List items = ((ItemSource) this.primary).getItems(null);
        IndexedSource source = (IndexedSource) this.secondary;
        int index = source.currentIndex;
        // A negative current index means secondary has nothing selected, so only primary's items
        // are returned.
        if (index < 0) {
            return items;
        }
        // Items for the key at the current index are combined with primary's items, with the
        // indexed entries passed first.
        return CollectionUtils.plus(
                (Collection) SourceQueries.itemsAt(source, key, index, source.entryAt(source.buffer, index)),
                (Iterable) items);
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph) {
        // Glyphs with flag bit 4 set get no span, yet true is still returned, as it is in every
        // case.
        if ((glyph.flags & 4) > 0) {
            return true;
        }
        // The wrapper is made once and reused by later calls, so spans from successive glyphs
        // accumulate on the same text; text that is already Spannable is wrapped directly, and any
        // other text is copied into a SpannableString.
        if (this.primary == null) {
            this.primary = new SpanWrapper(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        GlyphSpan span = new GlyphSpan(glyph);
        ((SpanWrapper) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void cancel() {
        // The constructor that takes an Action starts the state at 0, so the action runs only on
        // the call where compareAndSet(0, 1) succeeds.
        if (((AtomicState) this.secondary).compareAndSet(0, 1)) {
            ((Action) this.primary).invoke();
        }
    }

    @Override
    public SqlConnection open(String fileName) {
        // Every throwable, including checked ones thrown by the driver or by configuration, is
        // rethrown unchanged through sneakyThrow rather than wrapped.
        try {
            ConnectionManager manager = (ConnectionManager) this.secondary;
            // ":memory:" names an in-memory database and is passed through as is; any other name
            // is resolved to the app's database path.
            if (!fileName.equals(":memory:")) {
                fileName = manager.configuration.context.getDatabasePath(fileName).getAbsolutePath();
            }
            // the file lock is only needed while the database is configured for the first time
            DatabaseLock lock = new DatabaseLock(fileName,
                    !manager.configured && !manager.initializing && !fileName.equals(":memory:"));
            ReentrantLock threadLock = lock.threadLock;
            threadLock.lock();
            try {
                // When present, this is a holder whose lockFile keeps its open channel in
                // secondary; the code below closes that channel itself.
                MultiRoleHolder fileLock = lock.fileLock;
                if (fileLock != null) {
                    try {
                        fileLock.lockFile();
                    } catch (Throwable e) {
                        throw new IllegalStateException("Unable to open database '" + fileName
                                + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }
                SqlConnection connection;
                try {
                    // initializing is true only while configureDatabase runs, so an open made from
                    // inside that configuration fails here instead of configuring again.
                    if (manager.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    connection = ((SqlDriver) this.primary).open(fileName);
                    if (!manager.configured) {
                        try {
                            // The flag is reset in finally, so a configuration that throws does
                            // not leave every later open failing with the recursion error.
                            manager.initializing = true;
                            ConnectionManager.configureDatabase(manager, connection);
                        } finally {
                            manager.initializing = false;
                        }
                    } else {
                        ConnectionManager.configureConnection(connection);
                        // Write-ahead logging gets synchronous NORMAL; any other journal mode gets
                        // FULL.
                        if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SqlExec.execute("PRAGMA synchronous = NORMAL", connection);
                        } else {
                            SqlExec.execute("PRAGMA synchronous = FULL", connection);
                        }
                        manager.callback.onOpen(connection);
                    }
                } catch (Throwable e) {
                    // On failure the lock channel is closed and cleared before the original
                    // throwable is rethrown; closing a FileChannel releases the locks taken
                    // through it.
                    if (fileLock != null) {
                        FileChannel channel = (FileChannel) fileLock.secondary;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.secondary = null;
                            }
                        }
                    }
                    throw e;
                }
                // On success the channel is closed as well, so the file lock covers only opening
                // and first configuration and the returned connection holds none.
                if (fileLock != null) {
                    FileChannel channel = (FileChannel) fileLock.secondary;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            fileLock.secondary = null;
                        }
                    }
                }
                return connection;
            } finally {
                // The thread lock is released on every path, including after rethrow.
                threadLock.unlock();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public float approachOffset(float velocity, float decayOffset) {
        // For 16, the average visible item size is subtracted from the decay distance, clamped at
        // zero, and given the decay's sign; for example sizes 100, 120 and 110 average 110
        // (integer division), and a decay of -400 yields -290.
        int kind = this.kind;
        int offset = 0;
        float result = 0.0F;
        switch (kind) {
            case 16: {
                float distance = Math.abs(decayOffset);
                List items = ((ListScrollState) this.primary).getLayoutInfo().visibleItems;
                // With no visible items the average stays 0, so the decay offset is returned with
                // its own value.
                if (!items.isEmpty()) {
                    int count = items.size();
                    for (ListItemInfo item : (List<ListItemInfo>) items) {
                        offset += item.size;
                    }
                    offset /= count;
                }
                float remaining = distance - offset;
                float clamped = !(remaining < 0.0F) ? remaining : result;
                return Math.signum(decayOffset) * clamped;
            }
            default: {
                // The pager branch measures one step as page size plus spacing and limits travel
                // to at most one page from the start page.
                PagerModel pager = (PagerModel) this.primary;
                int pageSize = pager.getPageSize();
                ValueState metrics = pager.metricsState;
                int step = ((PagerMetrics) metrics.getValue()).spacing + pageSize;
                // A zero step would divide by zero below, so the result stays 0.
                if (step != 0) {
                    int page = pager.currentPage;
                    // A negative velocity starts counting from the page after the current one.
                    if (velocity < 0.0F) {
                        page++;
                    }
                    // Example: step 110 (page 100 plus spacing 10), current page 3, velocity
                    // positive, decay 400 gives 400/110 = 3, target 6, held below by 0 and above
                    // by the page count.
                    int target = Ranges.coerceIn((int) (decayOffset / step) + page, 0, pager.getPageCount());
                    pager.getPageSize();
                    int spacing = ((PagerMetrics) metrics.getValue()).spacing;
                    long current = page;
                    // Computed as longs so page - 1 and page + 1 cannot overflow; they are then
                    // floored at 0 and capped at Integer.MAX_VALUE before use as int bounds.
                    long previous = current - 1L;
                    long following = current + 1L;
                    // Continuing the example, target 6 is held to the range 2 to 4, giving 4; |(4
                    // - 3) * 110| - 110 = 0, so the offset is 0.
                    int distance = Math.abs((Ranges.coerceIn(Ranges.coerceIn(target, (int) (previous < 0L ? 0L : previous),
                            (int) (following > 2147483647L ? 2147483647L : following)), 0, pager.getPageCount()) - page) * step) - step;
                    if (distance >= 0) {
                        offset = distance;
                    }
                    if (offset == 0) {
                        result = offset;
                    } else {
                        // A non-zero offset takes the velocity's sign, not the decay's.
                        result = Math.signum(velocity) * offset;
                    }
                }
                return result;
            }
        }
    }

    public boolean isPressed(long id) {
        // secondary is another holder whose primary holds the list of pointer changes.
        List changes = (List) ((MultiRoleHolder) this.secondary).primary;
        int size = ((Collection) changes).size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = changes.get(i);
            // Ids are compared through PointerIds.same, and the first matching change wins.
            if (PointerIds.same(((PointerChange) found).id, id)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) found;
        if (change != null) {
            // A pointer absent from the list counts as not pressed.
            return change.pressed;
        }
        return false;
    }

    @Override
    public void retainSlots(SlotIdSet slots) {
        ObjectIntMap counts = (ObjectIntMap) this.secondary;
        // Counts are rebuilt on every call, so they reflect only the slots seen in this pass.
        counts.clear();
        LinkedSlots store = (LinkedSlots) slots.store;
        Object[] keys = store.keys;
        long[] links = store.links;
        int next;
        // Entries form a linked list starting at head; Integer.MAX_VALUE, which equals the largest
        // value the 31-bit mask can give, ends it.
        for (int index = store.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is read before this entry may be removed, so removing the current
            // slot does not break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = keys[index];
            Object type = ((ContentFactory) this.primary).contentTypeOf(slotId);
            int found = counts.findIndex(type);
            int count;
            if (found >= 0) {
                count = counts.values[found];
            } else {
                count = 0;
            }
            // at most seven slots of one content type are kept for reuse
            if (count == 7) {
                slots.remove(slotId);
            } else {
                count++;
                counts.set(count, type);
            }
        }
    }

    @Override
    public float snapOffset(float velocity) {
        int kind = this.kind;
        float fallback = 0.0F;
        switch (kind) {
            case 16: {
                // For 16, primary is the list state and secondary decides where inside the
                // viewport an item counts as snapped.
                ListScrollState state = (ListScrollState) this.primary;
                List items = state.getLayoutInfo().visibleItems;
                SnapPosition snapPosition = (SnapPosition) this.secondary;
                int size = ((Collection) items).size();
                float lower = Float.NEGATIVE_INFINITY;
                float upper = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    ListItemInfo item = (ListItemInfo) items.get(i);
                    // Pinned items never take part in choosing a snap target.
                    if (item == null || !item.pinned) {
                        ListLayoutInfo info = state.getLayoutInfo();
                        // The viewport size comes packed in a long: the low 32 bits are used for
                        // vertical lists, the high 32 bits otherwise.
                        int viewport = (int) (info.orientation == Orientation.Vertical
                                ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
                        int beforePadding = -state.getLayoutInfo().beforePadding;
                        int afterPadding = state.getLayoutInfo().afterPadding;
                        int itemSize = item.size;
                        int itemOffset = item.offset;
                        int spacing = state.getLayoutInfo().spacing;
                        float distance = (float) itemOffset - snapPosition.position(viewport, itemSize, beforePadding, afterPadding);
                        // lower ends as the largest non-positive distance and upper as the
                        // smallest non-negative one; a side with no item stays infinite.
                        if (distance <= 0.0F && distance > lower) {
                            lower = distance;
                        }
                        if (distance >= 0.0F && distance < upper) {
                            upper = distance;
                        }
                    }
                }
                PixelDensity density = ((ListLayoutInfo) state.layoutInfoState.getValue()).density;
                int direction;
                // Velocities below 400 in toPx units count as no fling; above it the sign picks
                // direction 1 or 2.
                if (Math.abs(velocity) < density.toPx(400.0F)) {
                    direction = 0;
                } else if (velocity > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                if (direction == 0) {
                    // Without a fling the nearer side wins and a tie goes to upper; for example
                    // distances -30, 50 and 200 give lower -30 and upper 50, so -30 is chosen.
                    if (Math.abs(upper) <= Math.abs(lower)) {
                        lower = upper;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lower = 0.0F;
                    }
                } else {
                    // A positive fling takes upper, so the same example yields 50.
                    lower = upper;
                }
                // An infinite result means no item lay on the chosen side, and 0 is returned
                // instead.
                return lower != Float.POSITIVE_INFINITY && lower != Float.NEGATIVE_INFINITY ? lower : fallback;
            }
            default: {
                // For other kinds, primary is the pager and secondary decides between the two
                // candidate offsets.
                PagerModel pager = (PagerModel) this.primary;
                SnapPosition snapPosition = pager.getLayoutInfo().snapPosition;
                List pages = pager.getLayoutInfo().visiblePages;
                int size = ((Collection) pages).size();
                float lower = Float.NEGATIVE_INFINITY;
                float upper = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    PageInfo page = (PageInfo) pages.get(i);
                    int viewport = PagerLayouts.viewportExtent(pager.getLayoutInfo());
                    int beforePadding = -pager.getLayoutInfo().beforePadding;
                    int afterPadding = pager.getLayoutInfo().afterPadding;
                    int pageSize = pager.getLayoutInfo().pageSize;
                    int pageOffset = page.offset;
                    pager.getPageCount();
                    float distance = (float) pageOffset - snapPosition.position(viewport, pageSize, beforePadding, afterPadding);
                    if (distance <= 0.0F && distance > lower) {
                        lower = distance;
                    }
                    if (distance >= 0.0F && distance < upper) {
                        upper = distance;
                    }
                }
                // When only one side has a page, both candidates become that side's distance.
                if (lower == Float.NEGATIVE_INFINITY) {
                    lower = upper;
                }
                if (upper == Float.POSITIVE_INFINITY) {
                    upper = lower;
                }
                // At the end of content, a forward fling gets zero for both candidates; otherwise
                // only upper is zeroed, so distances -40 and 60 become -40 and 0.
                if (!pager.canScrollForward()) {
                    if (PagerSnaps.isForward(pager, velocity)) {
                        lower = 0.0F;
                        upper = 0.0F;
                    } else {
                        upper = 0.0F;
                    }
                }
                // At the start of content lower is always zeroed, and upper too unless the fling
                // is forward; with both directions blocked, both candidates end at zero.
                if (!pager.canScrollBackward()) {
                    boolean forward = PagerSnaps.isForward(pager, velocity);
                    lower = 0.0F;
                    if (!forward) {
                        upper = 0.0F;
                    }
                }
                float chosen = ((Number) ((OffsetDecider) this.secondary).invoke(velocity, lower, upper)).floatValue();
                // The decider's answer is checked against the only allowed values: lower, upper or
                // zero.
                if (chosen != lower && chosen != upper && chosen != 0.0F) {
                    Checks.fail("Final Snapping Offset Should Be one of " + lower + ", " + upper + " or 0.0");
                }
                return chosen != Float.POSITIVE_INFINITY && chosen != Float.NEGATIVE_INFINITY
                        ? chosen : fallback;
            }
        }
    }

    /**
     * Entries are stored already formatted, so a null value appears as "null"; toString joins them
     * for kind 23.
     */
    public void addValue(String name, Object value) {
        ((ArrayList) this.primary).add(name + "=" + value);
    }

    public EditorValue apply(List commands) {
        SelectionRange forwardSelection = null;
        EditCommand command = null;
        try {
            // Commands run in list order on the shared buffer; those applied before a failure stay
            // applied, because the buffer is not rolled back.
            int size = ((Collection) commands).size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) commands.get(i);
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + SelectionRange.format(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            // The describer is given the command that threw, along with this holder, when each
            // command in the batch is rendered into the message.
            SwitchFunction describe = new SwitchFunction(13, command, this);
            CollectionUtils.joinTo(commands, builder, describe, 60);
            // primary is left unchanged on failure, so the next batch still compares against the
            // last good value.
            throw new RuntimeException(builder.toString(), e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        String text = buffer.text.toString();
        AnnotatedText annotated = new AnnotatedText(text);
        EditBuffer current = (EditBuffer) this.secondary;
        long selection = RangePacking.pack(current.selectionStart, current.selectionEnd);
        SelectionRange range = new SelectionRange(selection);
        // When the previous value's selection was not reversed, the buffer's selection is kept as
        // is.
        if (!SelectionRange.isReversed(((EditorValue) this.primary).selection)) {
            forwardSelection = range;
        }
        // Otherwise start and end are rebuilt from the max and min of the buffer selection, so a
        // buffer range 2 to 7 is stored as 7 to 2 and stays reversed.
        long finalSelection = forwardSelection != null
                ? forwardSelection.packed
                : RangePacking.pack(SelectionRange.max(selection), SelectionRange.min(selection));
        SelectionRange composition = ((EditBuffer) this.secondary).getComposition();
        EditorValue value = new EditorValue(annotated, finalSelection, composition);
        // The new value becomes the baseline for the next batch.
        this.primary = value;
        return value;
    }

    public CctBackendFactory getFactory(String name) {
        // A null map means metadata has not been read yet; once built, even an empty map is cached
        // and never reread.
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            // Missing metadata, missing service info or a missing package manager all lead here
            // and cache an empty map, so every lookup then returns null.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys starting with "backend:" count; for key
                    // "backend:Impl" with value "a, b," the names a and b both map to "Impl", and
                    // the empty trailing part is skipped.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) strips the eight-character prefix; a name listed
                                // under two keys keeps whichever key is visited last.
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            this.secondary = map;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class must extend CctBackendFactory and have a no-argument constructor; any
            // reflection failure is logged and null returned.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        ContentFactory factory = (ContentFactory) this.primary;
        // Two slots may reuse each other only when the factory reports equal content types for
        // them.
        return Equality.areEqual(factory.contentTypeOf(slotId), factory.contentTypeOf(reusableSlotId));
    }

    @Override
    public boolean isOpen() {
        return ((SqlDriver) this.primary).isOpen();
    }

    public InputMethodManager getInputMethodManager() {
        // The value is created by the lazy holder set up in the View constructor on first access,
        // not when the holder is built.
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    public LayoutCoords getLayoutCoords() {
        // Reads the current value of the state created by the node-and-coords constructor.
        return (LayoutCoords) ((ValueState) this.secondary).getValue();
    }

    public void lockFile() throws IOException {
        // primary is the lock path, which the String constructor builds by appending ".lck"; a
        // second call while a channel is held does nothing.
        String path = (String) this.primary;
        if ((FileChannel) this.secondary == null) {
            try {
                File file = new File(path);
                File parent = file.getParentFile();
                if (parent != null) {
                    // The result of mkdirs is not checked; if the directory is still missing,
                    // opening the stream fails and is handled below.
                    parent.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                // The channel is stored before locking so the catch block can close it if lock()
                // fails; FileChannel.lock() blocks until it gets an exclusive lock.
                this.secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                FileChannel channel = (FileChannel) this.secondary;
                if (channel != null) {
                    channel.close();
                }
                // After a failure the holder is back at no channel, so a later call tries again
                // from scratch.
                this.secondary = null;
                throw new IllegalStateException(StringUtil.concat("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    public void onFontResult(FontResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        FontCallback callback = (FontCallback) this.primary;
        int status = result.status;
        // Status 0 carries a typeface; any other status is forwarded to the callback through a
        // status runnable, and neither path calls the callback directly here.
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new SwitchRunnable(0, callback, typeface));
            return;
        }
        executor.execute(new StatusRunnable(callback, status));
    }

    public void reset() {
        // Only a present handle triggers invalidation, so repeated resets after the first do
        // nothing.
        if ((PendingHandle) this.secondary != null) {
            this.secondary = null;
            ((ModifierHost) this.primary).invalidate(true);
        }
    }

    public void animateOffset(float distance, PixelDensity density, TaskScope scope) {
        // Distances up to density.toPx(1f), including all negative ones, start no animation.
        if (distance <= density.toPx(1.0F)) {
            return;
        }
        StateSnapshot previous = SnapshotScopes.current();
        ReadObserver observer;
        if (previous != null) {
            observer = previous.getReadObserver();
        } else {
            observer = null;
        }
        // The value is read inside a snapshot entered from the current one, and the finally block
        // exits it and restores the previous read observer.
        StateSnapshot entered = SnapshotScopes.enter(previous);
        try {
            float value = ((Number) ((AnimState) this.secondary).valueState.getValue()).floatValue();
            TaskHandle running = (LaunchedTask) this.primary;
            // Any running launch is cancelled before the state is replaced, so only one animation
            // task runs at a time.
            if (running != null) {
                running.cancel(null);
            }
            AnimState state = (AnimState) this.secondary;
            // A running animation continues from its current value shifted by the new distance, so
            // value -20 and distance 50 give -70.
            if (state.running) {
                this.secondary = AnimStates.copy(state, value - distance, 0.0F, 30);
            } else {
                // An idle animation starts fresh at minus the distance.
                this.secondary = new AnimState(Converters.FLOAT, Float.valueOf(-distance), null, 60);
            }
            // The launched task is kept in primary for the next call to cancel.
            this.primary = Tasks.launch(scope, null, null, new SwitchSuspendBlock(this, null, 9), 3);
        } finally {
            SnapshotScopes.exit(previous, entered, observer);
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        // Only kind 23 holds the owner object and the list of formatted entries; an owner of class
        // Foo with entries "a=1" and "b=null" prints as Foo{a=1, b=null}.
        if (kind != 23) {
            return super.toString();
        } else {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.secondary.getClass().getSimpleName());
            builder.append('{');
            ArrayList values = (ArrayList) this.primary;
            int size = values.size();
            for (int i = 0; i < size; i++) {
                builder.append((String) values.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }

    public MultiRoleHolder(int kind, boolean flag) {
        // Both fields stay null for roles that assign them later.
        this.kind = kind;
    }

    /**
     * Pairs with addValue and toString: the owner gives the printed class name and the list
     * collects the entries.
     */
    public MultiRoleHolder(Object owner) {
        this.kind = 23;
        this.secondary = owner;
        this.primary = new ArrayList<>();
    }

    public MultiRoleHolder(String name, ValueAdapter adapter, AdapterOptions options) {
        this.kind = 3;
        this.secondary = name;
        this.primary = adapter;
    }

    /**
     * Coords are held in a state object that getLayoutCoords reads.
     */
    public MultiRoleHolder(UiNode node, LayoutCoords coords) {
        this.kind = 12;
        this.primary = node;
        this.secondary = StateFactory.create(coords);
    }

    public MultiRoleHolder(String path) {
        this.kind = 10;
        // secondary stays null until lockFile opens the channel.
        this.primary = path.concat(".lck");
    }

    public MultiRoleHolder(PagerModel pager, OffsetDecider decider, SnapConfig config) {
        this.kind = 27;
        this.primary = pager;
        // Used by the pager branch of snapOffset, which reads the pager from primary and the
        // decider from secondary.
        this.secondary = decider;
    }

    public MultiRoleHolder(Action action) {
        this.kind = 25;
        this.primary = action;
        // The state starts at 0 so the first cancel can run the action.
        this.secondary = new AtomicState(0);
    }

    /**
     * Lets callers set both fields directly, such as a kind 16 holder whose list state and snap
     * position snapOffset reads.
     */
    public MultiRoleHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiRoleHolder(MapPair pair) {
        this.kind = 29;
        // HashMap's copy constructor takes shallow copies, so later changes to the pair's maps do
        // not reach this holder.
        this.primary = new HashMap<>(pair.first);
        this.secondary = new HashMap<>(pair.second);
    }

    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.primary = view;
        SwitchThunk initializer = new SwitchThunk(23, this);
        // The input method manager is not looked up until getInputMethodManager is first called.
        this.secondary = LazyFactory.create(LazyMode.NONE, initializer);
    }

    public MultiRoleHolder(ConnectionManager manager, SqlDriver driver) {
        // Holds what open and isOpen need: the manager's flags and configuration, and the driver
        // that opens connections.
        this.kind = 5;
        this.secondary = manager;
        this.primary = driver;
    }

    public MultiRoleHolder(Context context) {
        this.kind = 17;
        // A null secondary tells getFactory the backend map has not been built yet.
        this.secondary = null;
        this.primary = context;
    }

    public MultiRoleHolder(ContentFactory factory) {
        this.kind = 14;
        this.primary = factory;
        ObjectIntMap empty = ObjectIntMaps.EMPTY;
        // The counts map starts empty; retainSlots clears and refills it on each pass.
        this.secondary = new ObjectIntMap();
    }

    public MultiRoleHolder(EmojiEditText editText) {
        this.kind = 8;
        this.primary = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.secondary = watcher;
        // The watcher is registered before the editable factory is replaced.
        editText.addTextChangedListener(watcher);
        if (EmojiEditableFactory.instance == null) {
            Object lock = EmojiEditableFactory.LOCK;
            synchronized (lock) {
                // Checked again inside the lock so two callers that both saw null create only one
                // shared factory.
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // Looked up without initializing the class.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class may be missing; the factory works without it
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // Every emoji edit text gets the same shared factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    public MultiRoleHolder(Registry registry) {
        this.kind = 2;
        this.secondary = registry;
        // The registry is kept as is and also wrapped in a view over it.
        this.primary = new RegistryView(registry);
    }

    public MultiRoleHolder(NameTable table, String[] names) {
        this.kind = 19;
        this.secondary = table;
        this.primary = names;
    }

    public MultiRoleHolder(ModifierHost host) {
        this.kind = 1;
        // secondary stays null until a pending handle is stored; reset clears it and invalidates
        // the host.
        this.primary = host;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
