// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name SlotReusePolicy (slot ids as the
// stand-in set).
package unnamed;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slots);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
