// Stand-in for androidx.compose.material3.DatePickerState under the name DatePickerState (the instances are
// DatePickerStateImpl).
package unnamed;

public interface DatePickerState extends RealHolder {
}
