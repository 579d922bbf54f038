/*
 * One o31 two-argument callable that runs one of many unrelated behaviours, chosen by the integer
 * kind fixed at construction. invoke casts target, first and second to the types the chosen case
 * expects, then either forwards them to a screen-level function or runs inline logic. The inline
 * logic covers three-column grid widths, bottom-sheet anchor positions, recording a changed set
 * under a lock, checking an emitting context against a collector's, merging pending notification
 * sets with compare-and-set, and searching text for characters or strings. Any kind not listed
 * falls to the TextClassification default.
 */
package unnamed;

import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import tech.cymera.wealth.data.remote.dto.AppVersionResponse;
import tech.cymera.wealth.data.remote.dto.FamilyMember;
import tech.cymera.wealth.data.remote.dto.FeedbackDetail;
import tech.cymera.wealth.data.remote.dto.ReportOverviewResponse;
import tech.cymera.wealth.presentation.components.AppUpdateDialogKt;
import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;
import tech.cymera.wealth.presentation.family.FamilyDetailScreenKt;
import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;
import tech.cymera.wealth.presentation.settings.AboutScreenKt;
import tech.cymera.wealth.presentation.settings.AboutViewModel;
import tech.cymera.wealth.presentation.settings.DownloadState;
import tech.cymera.wealth.presentation.settings.FeedbackHistoryScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

/**
 * Two-argument function whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements o31 {
    /**
     * Chooses the case run by invoke; it is set only by a constructor, so one instance always runs
     * the same case.
     */
    public final int kind;
    /**
     * Captured object for the chosen case; invoke casts it to the type that case expects, so a
     * kind paired with the wrong target fails with ClassCastException.
     */
    public final Object target;

    /**
     * Always selects kind 15, so target here is the ll arrangement used by the three-column width
     * computation.
     */
    public LambdaDispatcher(z51 owner, ll target) {
        this.kind = 15;
        this.target = target;
    }

    /**
     * Many cases return om3.a when they have no result of their own, and cases 18, 25, 27 and 28
     * can return null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Kinds 0, 1 and 2 forward the target with the x50 and Integer arguments unchanged to
            // AboutScreenKt functions; kinds 4, 11, 12, 13, 19 and 26 follow the same pattern for
            // other screens.
            case 0:
                DownloadState.Downloading downloading = (DownloadState.Downloading) target;
                x50 progressComposer = (x50) first;
                return AboutScreenKt.downloadProgress(downloading, progressComposer, (Integer) second);
            case 1:
                return AboutScreenKt.downloadErrorAction((AboutViewModel) target, (x50) first, (Integer) second);
            case 2:
                return AboutScreenKt.downloadError((DownloadState.Failed) target, (x50) first, (Integer) second);
            case 3:
                bp2 rectMatcher = (bp2) target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both rectangles are converted with aj4.c before the comparison.
                dn2 firstBounds = aj4.c(firstRect);
                dn2 secondBounds = aj4.c(secondRect);
                // Field e of the bp2 picks the test: 17 calls g on the first bounds with the
                // second, and any other value calls a on the second bounds with the first bounds'
                // b().
                switch (rectMatcher.e) {
                    case 17:
                        return Boolean.valueOf(firstBounds.g(secondBounds));
                    default:
                        return Boolean.valueOf(secondBounds.a(firstBounds.b()));
                }
            case 4:
                return AppUpdateDialogKt.ChangelogSection((AppVersionResponse) target, (x50) first, (Integer) second);
            case 5:
                g00 gestureNode = (g00) target;
                bg2 pointerChange = (bg2) first;
                q52 pointerOffset = (q52) second;
                // Hands a new d00, built from the node and the pointer offset, to f85.c together
                // with the node's B0().
                f85.c(gestureNode.B0(), null, null, new d00(gestureNode, pointerOffset, null, 0), 3);
                return om3.a;
            case 6:
                yn2 observerHolder = (yn2) target;
                ((Number) first).intValue();
                // The intValue call above only enforces that first is a Number. The three
                // instanceof checks are independent, so a value of several of these types goes
                // through each matching branch.
                if (second instanceof g50) {
                    g50 scopeEntry = (g50) second;
                    kz1 scopeSet = (kz1) observerHolder.h;
                    // The kz1 on observerHolder.h is created on first use and then kept, so later
                    // g50 entries join the same set; each entry is also passed to c on the tz1 in
                    // field e.
                    if (scopeSet == null) {
                        kz1 emptySet = bw2.a;
                        scopeSet = new kz1();
                        observerHolder.h = scopeSet;
                    }
                    scopeSet.k(scopeEntry);
                    ((tz1) observerHolder.e).c(scopeEntry);
                }
                if (second instanceof ao2) {
                    observerHolder.e((ao2) second);
                }
                if (second instanceof tm2) {
                    ((tm2) second).c();
                }
                return om3.a;
            case 7:
                ne3 stateContent = (ne3) target;
                x50 contentComposer = (x50) first;
                ((Number) second).intValue();
                // The discarded intValue call only enforces that second is a Number; wi4.f(1) is
                // passed as the last argument here and in the similar cases 10, 14 and 17.
                ac5.d(stateContent, contentComposer, wi4.f(1));
                return om3.a;
            case 8:
                c63 resultValue = (c63) target;
                bd1 oldSize = (bd1) first;
                bd1 newSize = (bd1) second;
                // Returns the captured c63 as is, whatever the two sizes are.
                return resultValue;
            case 9:
                xc3 labelHolder = (xc3) target;
                x50 labelComposer = (x50) first;
                ((Number) second).intValue();
                d60 labelComposerImpl = (d60) labelComposer;
                // The label is read between the composer's c0 call with this constant and
                // q(false), and is returned as the result.
                labelComposerImpl.c0(666084174);
                String label = labelHolder.b;
                labelComposerImpl.q(false);
                return label;
            case 10:
                rk0 renderTarget = (rk0) target;
                x50 renderComposer = (x50) first;
                ((Number) second).intValue();
                fd5.a(renderTarget, renderComposer, wi4.f(1));
                return om3.a;
            case 11:
                return FamilyDetailScreenKt.renderRemoveMemberMessage((FamilyMember) target, (x50) first, (Integer) second);
            case 12:
                return FeedbackHistoryScreenKt.renderAdminReply((FeedbackDetail) target, (x50) first, (Integer) second);
            case 13:
                return HomeScreenKt.startUpdateDownload((HomeViewModel) target, (String) first, (String) second);
            case 14:
                eb1 contentBlock = (eb1) target;
                x50 blockComposer = (x50) first;
                ((Number) second).intValue();
                contentBlock.a(blockComposer, wi4.f(1));
                return om3.a;
            case 15:
                ll arrangement = (ll) this.target;
                cj0 density = (cj0) first;
                j80 constraints = (j80) second;
                // A width of Integer.MAX_VALUE means the grid's width is unbounded, and lb1.a is
                // called with the message in that case.
                if (j80.i(constraints.a) == Integer.MAX_VALUE) {
                    lb1.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = j80.i(constraints.a);
                // Three columns have two gaps between them, so twice the spacing converted by
                // density.S is removed. Example: maxWidth 1000 and spacing 10 give 980, which is
                // cells of 326 with remainder 2, so the widths are 327, 327 and 326.
                int available = maxWidth - (density.S(arrangement.c()) * 2);
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList widths = new ArrayList(3);
                // Each of the first remainder columns takes one extra unit, so the widths add up
                // to available exactly.
                for (int column = 0; column < 3; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = b10.P(widths);
                int[] positions = new int[sizes.length];
                // arrangement.i fills positions for these sizes within maxWidth in Ltr order;
                // sizes and positions are returned together in a MultiRoleHolder built with 13.
                arrangement.i(density, maxWidth, sizes, hi1.Ltr, positions);
                return new MultiRoleHolder(13, sizes, positions);
            case 16:
                kd3 offsetReceiver = (kd3) target;
                bg2 dragChange = (bg2) first;
                // Only the offset's a is passed to e on the receiver.
                offsetReceiver.e(((q52) second).a);
                return om3.a;
            case 17:
                sv1 slotContent = (sv1) target;
                x50 slotComposer = (x50) first;
                ((Number) second).intValue();
                slotContent.b(slotComposer, wi4.f(1));
                return om3.a;
            case 18:
                m23 targetValue = m23.PartiallyExpanded;
                m23 expanded = m23.Expanded;
                l23 sheetState = (l23) target;
                bd1 sheetSize = (bd1) first;
                // fullHeight comes from j80.h of the constraints.
                float fullHeight = j80.h(((j80) second).a);
                Map anchors = new LinkedHashMap();
                m23 hidden = m23.Hidden;
                // Hidden always sits at fullHeight, and the LinkedHashMap keeps insertion order:
                // Hidden, then PartiallyExpanded, then Expanded.
                anchors.put(hidden, Float.valueOf(fullHeight));
                // The sheet's height is the low 32 bits of the bd1's packed value a.
                int sheetHeight = (int) (sheetSize.a & 4294967295L);
                // Example: fullHeight 2000 and sheet height 1200 give Hidden 2000,
                // PartiallyExpanded 1000 and Expanded 800; a 600 sheet gets no half anchor and
                // Expanded at 1400; a height of 0 leaves only Hidden.
                if (sheetHeight > fullHeight / 2.0f) {
                    anchors.put(targetValue, Float.valueOf(fullHeight / 2.0f));
                }
                if (sheetHeight != 0) {
                    // Math.max clamps the position at 0 when the sheet is taller than fullHeight.
                    anchors.put(expanded, Float.valueOf(Math.max(0.0f, fullHeight - sheetHeight)));
                }
                zs1 anchorMap = new zs1(anchors);
                // The ordinal of the sheet's current value picks the target and falls back to an
                // anchor that exists: ordinal 0 gives Hidden, 1 gives Expanded or else Hidden, and
                // 2 keeps PartiallyExpanded if it is anchored, else Expanded, else Hidden.
                int ordinal = ((m23) sheetState.c.h.getValue()).ordinal();
                if (ordinal == 0) {
                    targetValue = hidden;
                } else if (ordinal == 1) {
                    if (!anchors.containsKey(expanded)) {
                        targetValue = hidden;
                    } else {
                        targetValue = expanded;
                    }
                } else if (ordinal == 2) {
                    if (!anchors.containsKey(targetValue)) {
                        targetValue = anchors.containsKey(expanded) ? expanded : hidden;
                    }
                } else {
                    // Any other ordinal calls a.d() and returns null.
                    a.d();
                    return null;
                }
                return new mb2(anchorMap, targetValue);
            case 19:
                return MonthSelectorCardKt.cardContent((MonthSelection) target, (x50) first, (Integer) second);
            case 20:
                xm2 recomposer = (xm2) target;
                Set set = (Set) first;
                q43 continuation = (q43) second;
                Object pending = null;
                // Reads and writes of recomposer.h in this case all happen while recomposer.c is
                // held.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the value of u compares at or after Idle;
                    // otherwise the set is dropped and nothing is resumed.
                    if (((vm2) recomposer.u.getValue()).compareTo(vm2.Idle) >= 0) {
                        kz1 invalidated = recomposer.h;
                        if (set instanceof cw2) {
                            // Walk the occupied slots of the backing scatter set group by group.
                            kz1 scatterSet = ((cw2) set).e;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                for (int group = 0; group <= lastGroup; group++) {
                                    long word = metadata[group];
                                    // A group that fails this mask test is skipped without reading
                                    // its slots.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Traced: for a group before lastGroup the shifted value
                                        // is 0, giving 8 slots; for lastGroup it is 1, giving 7,
                                        // and the break after that group ends the walk.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot is read only when the lowest byte of the word
                                            // is below 128; the shift by 8 at the end of each step
                                            // brings the next slot's byte down.
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // A u63 element is recorded only when b(1) is true;
                                                // other objects are always recorded.
                                                if (!(element instanceof u63) || ((u63) element).b(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof u63) || ((u63) next).b(1)) {
                                    invalidated.a(next);
                                }
                            }
                        }
                        // The y() result is taken under the lock but resumed after the lock is
                        // released, so code continued by it does not run while recomposer.c is
                        // held.
                        pending = recomposer.y();
                    }
                }
                if (pending != null) {
                    ((tw) pending).resumeWith(om3.a);
                }
                return om3.a;
            case 21:
                fu2 collector = (fu2) target;
                int count = ((Number) first).intValue();
                ta0 contextElement = (ta0) second;
                ua0 key = contextElement.getKey();
                // For each element of the emitting context, the element with the same key is
                // fetched from collector.f for comparison; first carries the running count.
                ta0 collected = collector.f.x(key);
                // For the key zl2.i, the emitting element is traced up through pw2 parents, read
                // through cf1.f, until it equals the expected one or is not a pw2; any other end
                // point throws.
                if (key == zl2.i) {
                    ue1 expectedJob = (ue1) collected;
                    ue1 emissionJob = (ue1) contextElement;
                    ue1 foundJob = null;
                    while (emissionJob != null) {
                        if (emissionJob == expectedJob || !(emissionJob instanceof pw2)) {
                            foundJob = emissionJob;
                            break;
                        }
                        ty parentHandle = (ty) cf1.f.get((pw2) emissionJob);
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    if (foundJob != expectedJob) {
                        throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + foundJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()));
                    }
                    // A matching zl2.i element adds one only when the expected element is not
                    // null; when both are null the count stays the same.
                    if (expectedJob != null) {
                        return Integer.valueOf(count + 1);
                    }
                } else {
                    // Any other key must hold the identical element; a difference returns
                    // Integer.MIN_VALUE instead of a count. Example: count 2 and a matching
                    // element give 3.
                    if (contextElement != collected) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(count + 1);
                }
                return Integer.valueOf(count);
            case 22:
                qx2 gestureTarget = (qx2) target;
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                // Passes both floats to a new px2 handed to f85.c with the target's B0(), then
                // returns TRUE.
                f85.c(gestureTarget.B0(), null, null, new px2(gestureTarget, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 23:
                kn2 offsetTracker = (kn2) target;
                bg2 moveChange = (bg2) first;
                q52 moveOffset = (q52) second;
                // The change's a() is called before the offset's a is stored in e.
                moveChange.a();
                offsetTracker.e = moveOffset.a;
                return om3.a;
            case 24:
                wt changeObserver = (wt) target;
                Set changed = (Set) first;
                q43 continuation2 = (q43) second;
                // Uses the same slot walk as kind 20 but with the b(4) filter and an early return
                // after the first qualifying element, so d receives the whole changed set at most
                // once per call.
                if (changed instanceof cw2) {
                    // Notify on the first occupied slot that passes the filter.
                    kz1 changedSet = ((cw2) changed).e;
                    Object[] changedElements = changedSet.b;
                    long[] changedMetadata = changedSet.a;
                    int lastChangedGroup = changedMetadata.length - 2;
                    if (lastChangedGroup >= 0) {
                        int changedGroup = 0;
                        while (true) {
                            long changedWord = changedMetadata[changedGroup];
                            if ((((~changedWord) << 7) & changedWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                int changedSlots = 8 - ((~(changedGroup - lastChangedGroup)) >>> 31);
                                for (int changedSlot = 0; changedSlot < changedSlots; changedSlot++) {
                                    if ((255 & changedWord) < 128) {
                                        Object changedElement = changedElements[(changedGroup << 3) + changedSlot];
                                        if (!(changedElement instanceof u63) || ((u63) changedElement).b(4)) {
                                            changeObserver.d(changed);
                                            return om3.a;
                                        }
                                    }
                                    changedWord >>= 8;
                                }
                                if (changedSlots != 8) {
                                    break;
                                }
                            }
                            if (changedGroup == lastChangedGroup) {
                                break;
                            }
                            changedGroup++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) changed;
                    // An empty Collection is skipped without creating an iterator.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator changedIterator = iterable.iterator();
                        while (changedIterator.hasNext()) {
                            Object candidate = changedIterator.next();
                            if (!(candidate instanceof u63) || ((u63) candidate).b(4)) {
                                changeObserver.d(changed);
                                break;
                            }
                        }
                    }
                }
                return om3.a;
            case 25:
                k53 notifier = (k53) target;
                Set applied = (Set) first;
                q43 continuation3 = (q43) second;
                AtomicReference pendingRef = notifier.b;
                Object current;
                Collection merged;
                // The merge is retried until compareAndSet succeeds, so a concurrent change to the
                // pending value is merged in and not overwritten.
                do {
                    current = pendingRef.get();
                    if (current == null) {
                        // When nothing is pending the applied set is stored as is; a pending Set
                        // is combined with it through c10.h, and a pending List gets
                        // c10.g(applied) appended through b10.E.
                        merged = (Collection) applied;
                    } else if (current instanceof Set) {
                        merged = (Collection) c10.h(new Set[]{(Set) current, applied});
                    } else if (current instanceof List) {
                        merged = b10.E((Collection) current, (Iterable) c10.g(applied));
                    } else {
                        // A pending value of any other type calls e60.b and u80.e and returns
                        // null.
                        e60.b("Unexpected notification");
                        u80.e();
                        return null;
                    }
                } while (!pendingRef.compareAndSet(current, merged));
                // notifier.a is invoked with a w42 of kind 21 only when notifier.b() is true after
                // the merge.
                if (notifier.b()) {
                    notifier.a.invoke(new w42(21, notifier));
                }
                return om3.a;
            case 26:
                return StatisticsScreenKt.overviewSummaryBody((ReportOverviewResponse) target, (x50) first, (Integer) second);
            case 27:
                char[] chars = (char[]) target;
                CharSequence text = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                // getClass() throws NullPointerException for a null text before the search starts.
                text.getClass();
                // l73.z gets chars and startIndex; a non-negative result is returned paired with
                // length 1, and a negative one gives null.
                int foundIndex = l73.z(text, chars, startIndex, false);
                if (foundIndex >= 0) {
                    return new mb2(Integer.valueOf(foundIndex), 1);
                }
                return null;
            case 28:
                List candidates = (List) target;
                CharSequence input = (CharSequence) first;
                int from = ((Number) second).intValue();
                input.getClass();
                Collection collection = candidates;
                mb2 match;
                search:
                {
                    // With exactly one candidate, the search goes to l73.y from the given start;
                    // the empty and more-than-one branches below call hb.e or ns.e and return
                    // null.
                    if (collection.size() == 1) {
                        Iterable singleSource = collection;
                        Object single;
                        if (singleSource instanceof List) {
                            List singleList = (List) singleSource;
                            int size = singleList.size();
                            if (size == 0) {
                                hb.e("List is empty.");
                                return null;
                            }
                            if (size != 1) {
                                ns.e("List has more than one element.");
                                return null;
                            }
                            single = singleList.get(0);
                        } else {
                            Iterator singleIterator = singleSource.iterator();
                            if (!singleIterator.hasNext()) {
                                hb.e("Collection is empty.");
                                return null;
                            }
                            single = singleIterator.next();
                            if (singleIterator.hasNext()) {
                                ns.e("Collection has more than one element.");
                                return null;
                            }
                        }
                        String needle = (String) single;
                        int position = l73.y(input, needle, from, false, 4);
                        if (position >= 0) {
                            match = new mb2(Integer.valueOf(position), needle);
                        } else {
                            match = null;
                        }
                    } else {
                        Object emptyRange = xc1.h;
                        // A negative start is clamped to 0, then positions are walked with step 1
                        // up to the range's last value.
                        if (from < 0) {
                            from = 0;
                        }
                        vc1 range = new xc1(from, input.length(), 1);
                        int step = range.g;
                        int last = range.f;
                        if (input instanceof String) {
                            // At each position the candidates are tried in list order, so the
                            // earliest position wins and ties go to the candidate listed first.
                            // Example: candidates "ab" and "b" on "xab" from 0 give position 1
                            // with "ab".
                            if (step > 0 && from <= last || step < 0 && last <= from) {
                                while (true) {
                                    String hit = null;
                                    Iterator stringIterator = ((Iterable) collection).iterator();
                                    while (stringIterator.hasNext()) {
                                        String prefix = (String) stringIterator.next();
                                        // regionMatches is false when the candidate runs past the
                                        // end of the input, so a candidate longer than the
                                        // remaining text does not match.
                                        if (prefix.regionMatches(0, (String) input, from, prefix.length())) {
                                            hit = prefix;
                                            break;
                                        }
                                    }
                                    if (hit != null) {
                                        match = new mb2(Integer.valueOf(from), hit);
                                        break search;
                                    }
                                    if (from == last) {
                                        break;
                                    }
                                    from += step;
                                }
                            }
                            match = null;
                        } else {
                            if (step > 0 && from <= last || step < 0 && last <= from) {
                                while (true) {
                                    String hit = null;
                                    Iterator sequenceIterator = ((Iterable) collection).iterator();
                                    while (sequenceIterator.hasNext()) {
                                        String prefix = (String) sequenceIterator.next();
                                        // Input that is not a String is compared with l73.E
                                        // instead of regionMatches, using the same arguments.
                                        if (l73.E(prefix, 0, input, from, prefix.length(), false)) {
                                            hit = prefix;
                                            break;
                                        }
                                    }
                                    if (hit != null) {
                                        match = new mb2(Integer.valueOf(from), hit);
                                        break search;
                                    }
                                    if (from == last) {
                                        break;
                                    }
                                    from += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The result pairs the position with the matched string's length, for example
                    // 1 and 2 for the "xab" case.
                    return new mb2(match.e, Integer.valueOf(((String) match.f).length()));
                }
                return null;
            default:
                ((Number) second).intValue();
                // Any kind not listed above treats target as a TextClassification and passes it
                // with the x50 to ze2.c, after enforcing that second is a Number.
                return ze2.c((TextClassification) target, (x50) first);
        }
    }

    /**
     * Sets kind and target directly; the case chosen by kind decides what target must be.
     */
    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores kind and target from the second and third arguments.
     */
    public LambdaDispatcher(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
