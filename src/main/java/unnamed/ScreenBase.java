/*
 * Clickable node that recognises a single tap from pointer events. On the Main pass, a down with
 * no tap pending consumes the first change, keeps it in pendingSelection and starts the press
 * indication if enabled. Later Main events either cancel that tap, when a change is consumed or
 * leaves the bounds widened to the minimum touch target, or, once every change is up, consume the
 * first change, release the press and call onClick. On the Final pass, another consumed change
 * cancels the pending tap. reset and key release use the same press and click hooks.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

public class ScreenBase extends ClickableNodeBase {
    /**
     * The change that began the current tap, or null when none is pending; every path that ends a
     * tap sets it back to null.
     */
    public PointerChange pendingSelection;

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        super.onPointerEvent(pointerEvent, pass, bounds);

        if (pass == PointerPass.Main) {
            PointerChange selection = pendingSelection;
            if (selection != null) {
                List changes = pointerEvent.changes;
                int size = changes.size();
                for (int simpleGestureDetector = 0; simpleGestureDetector < size; simpleGestureDetector++) {
                    // Finding any change that is not yet up means the gesture is still going: only
                    // the cancel checks run, and the method returns without clicking.
                    if (!PointerChangeChecks.changedToUp((PointerChange) changes.get(simpleGestureDetector))) {

                        // Minimum touch target from the current view configuration, converted to
                        // pixels with the layout node's density.
                        long position = ((ViewConfigurationInfo) LocalValues.currentValueOf(this, CompositionLocalKeys.viewConfiguration)).minimumTouchTargetSize();
                        long converted = NodeLookup.requireLayoutNode(this).density.toSize(position);

                        // Extra touch padding on each side: half of what the minimum target exceeds the bounds by.
                        float compareTo = (float) Math.max(0.0F, Float.intBitsToFloat((int) (converted >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float horizontalScrollLayoutDirection = (float) Math.max(0.0F, Float.intBitsToFloat((int) (converted & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        // Packs the horizontal padding into the high 32 bits and the vertical
                        // padding into the low bits, the same layout as the sizes. For example, a
                        // 48x48 target on 40x30 bounds gives (48-40)/2 = 4 and (48-30)/2 = 9.
                        long packedDelta = (long) Float.floatToRawIntBits(compareTo) << 32 | Float.floatToRawIntBits(horizontalScrollLayoutDirection) & 0xffffffffL;

                        int count = ((Collection) changes).size();
                        for (int index2 = 0; index2 < count; index2++) {
                            PointerChange change = (PointerChange) ((List) changes).get(index2);

                            // A single consumed change, or a single change outside the widened
                            // bounds, is enough to abandon the tap and cancel the press.
                            if (change.isConsumed() || PointerChangeChecks.isOutOfBounds(change, bounds, packedDelta)) {
                                pendingSelection = null;
                                cancelPress(false);
                                return;
                            }
                        }

                        // Every change is still inside and unconsumed, so the tap stays pending
                        // until the up arrives.
                        return;
                    }
                }

                ((PointerChange) changes.get(0)).consume();

                // Here every change is up and the first one has just been consumed. When disabled,
                // no release or click happens, but the pending tap is still cleared below.
                if (enabled) {
                    releasePress(selection.position, false);
                    onClick.invoke();
                }

                pendingSelection = null;
                return;
            }

            // No tap is pending, so a new down starts one; the press indication is shown only when
            // enabled.
            if (PointerDownChecks.isChangedToDown(pointerEvent, true)) {
                PointerChange change = (PointerChange) pointerEvent.changes.get(0);
                change.consume();
                pendingSelection = change;

                if (enabled) {
                    startPress(change.position, false);
                }
            }
        } else if (pass == PointerPass.Final && pendingSelection != null) {
            List changes = pointerEvent.changes;

            int size = changes.size();
            for (int simpleGestureDetector = 0; simpleGestureDetector < size; simpleGestureDetector++) {
                PointerChange change = (PointerChange) changes.get(simpleGestureDetector);
                // Another handler consuming any change other than the remembered one cancels the
                // tap on the Final pass.
                if (change.isConsumed() && change != pendingSelection) {
                    pendingSelection = null;
                    cancelPress(false);
                    return;
                }
            }
        }
    }

    @Override
    public final FocusTarget getFocusRequester() {
        return null;
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        // Calls onClick on every key release without checking enabled, while handleKeyEvent
        // returns false for every event.
        onClick.invoke();
    }

    @Override
    public final void reset() {
        super.reset();

        // Runs after the base reset; it cancels the press only if a tap was pending, otherwise it
        // does nothing.
        if (this.pendingSelection != null) {
            pendingSelection = null;
            cancelPress(false);
        }

    }


    public ScreenBase(InteractionSourceHolder scrollState,
                      IndicationProvider flingBehavior,
                      boolean isScrollingUp,
                      boolean isDirectionRtl,
                      String scope,
                      RoleSpec condition,
                      Action0 saver) {
        // Passes every argument to the base class unchanged.
        super(scrollState, flingBehavior, isScrollingUp, isDirectionRtl, scope, condition, saver);
    }

}
