// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name ValidationResult. Inside an
// OpenDelegate the name means Room's own nested class (inherited member types shadow imports), so the
// generated code builds Room's result directly; this class only answers the import.
package unnamed;

public final class ValidationResult {
    private ValidationResult() {
    }
}
