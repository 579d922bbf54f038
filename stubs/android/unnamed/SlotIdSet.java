// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name SlotIdSet: its ordered
// store (internal in compose-ui) and removal.
package unnamed;

public abstract class SlotIdSet {
    public LinkedSlots store;

    public abstract boolean remove(Object slotId);
}
