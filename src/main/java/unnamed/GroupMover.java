/*
 * Runs a slot-table operation that moves a later sibling group, with its slot data and anchors, to
 * the writer's current group. It finds the group by walking sibling sizes and opens room for its
 * groups and slots at the current position. It then copies them there, re-encodes their data
 * anchors and re-sorts the moved anchors. Finally it removes the old copy and refreshes the parent
 * sizes.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Moves the group found the given number of siblings after the current group to the current position.
 */
public final class GroupMover extends Operation {
    /**
     * Built with one int argument, the offset, no object arguments and opcode 2.
     */
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int intArgCount, int objectArgCount, int opcode) {
        super(intArgCount, objectArgCount, opcode);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, GroupSlotWriter writer, RememberTracker tracker, OperationContext context) {
        int offset = args.intArg(0);
        // Moving is refused while the writer is inserting, and a negative offset is rejected. An
        // offset of 0 leaves everything in place.
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parentGroup;
            int currentEnd = writer.currentGroupEnd;
            int groupToMove = current;
            // Each step adds the size held at field 3 of a group's 5-int record to jump to the
            // next sibling. Example: from current 10 with sibling sizes 3 and 1, offset 2 lands on
            // 14, which must not pass the current group's end.
            for (int remaining = offset; remaining > 0; remaining--) {
                groupToMove += writer.groups[(writer.groupIndexToAddress(groupToMove) * 5) + 3];
                if (groupToMove > currentEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
            }
            // moveLen counts the group and all its descendants. Its slot data runs from dataStart
            // up to the data index of the group right after it.
            int moveLen = writer.groups[(writer.groupIndexToAddress(groupToMove) * 5) + 3];
            int destSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(current));
            int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupToMove));
            int shiftedGroup = groupToMove + moveLen;
            int dataEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(shiftedGroup));
            int moveDataLen = dataEnd - dataStart;
            // Room is opened at the current position first, so the old copy shifts forward by
            // moveLen groups and moveDataLen slots. shiftedGroup and newDataStart are its
            // positions after that shift.
            writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLen);
            int[] groups = writer.groups;
            int moveAddress = writer.groupIndexToAddress(shiftedGroup) * 5;
            // Copies moveLen five-int records from the shifted old copy into the groups just
            // opened at current.
            CommonUtils.copyInto(writer.groupIndexToAddress(current) * 5, moveAddress, (moveLen * 5) + moveAddress, groups, groups);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                int slotStart = writer.dataIndexToDataAddress(dataStart + moveDataLen);
                // Slot data is copied the same way, from the shifted old data into the slots
                // opened at destSlot.
                System.arraycopy(slots, slotStart, slots, destSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - slotStart);
            }
            int newDataStart = dataStart + moveDataLen;
            int dataDelta = newDataStart - destSlot;
            int gapStart = writer.slotsGapStart;
            int gapLen = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int movedGroupsEnd = moveLen + current;
            // The copied records still point at the old data, so each data anchor is re-derived.
            // The old data index minus dataDelta gives the new index, which is then encoded
            // against the slot gap.
            for (int group = current; group < movedGroupsEnd; group++) {
                int address = writer.groupIndexToAddress(group);
                groups[(address * 5) + 4] = GroupSlotWriter.dataIndexToDataAnchor(GroupSlotWriter.dataIndexToDataAnchor(writer.dataIndex(groups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLen, capacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int shiftedEnd = shiftedGroup + moveLen;
            int groupCapacity = writer.capacity();
            int searchIndex = AnchorSearch.search(writer.anchors, shiftedGroup, groupCapacity);
            ArrayList movedAnchors = new ArrayList();
            // Starting from the index AnchorSearch returns, anchors whose location lies in
            // [shiftedGroup, shiftedEnd) are pulled out until one falls outside.
            if (searchIndex >= 0) {
                while (searchIndex < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(searchIndex);
                    int location = writer.anchorIndex(anchor);
                    if (location < shiftedGroup || location >= shiftedEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.anchors.remove(searchIndex);
                }
            }
            // Each moved anchor is shifted by current minus shiftedGroup. A location at or past
            // the group gap is stored as a negative distance from capacity; for example, 90 with
            // capacity 100 becomes -10.
            int anchorDelta = current - shiftedGroup;
            int size = movedAnchors.size();
            for (int index = 0; index < size; index++) {
                GroupAnchor anchor = (GroupAnchor) movedAnchors.get(index);
                int location = writer.anchorIndex(anchor) + anchorDelta;
                if (location >= writer.groupGapStart) {
                    anchor.location = -(groupCapacity - location);
                } else {
                    anchor.location = location;
                }
                int insertAt = AnchorSearch.search(writer.anchors, location, groupCapacity);
                writer.anchors.add(insertAt, anchor);
            }
            // All anchors were already moved off the old copy, so a removal that reports anchors
            // is treated as a failure.
            if (writer.removeGroups(shiftedGroup, moveLen)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            // Group sizes along the parent chain are refreshed for the new layout.
            writer.updateParentGroups(parent, writer.currentGroupEnd, current);
            // The old slot data now starts at newDataStart and is removed last, attributed to the
            // group just before shiftedGroup.
            if (moveDataLen > 0) {
                writer.removeSlots(newDataStart, moveDataLen, shiftedGroup - 1);
            }
        }
    }
}
