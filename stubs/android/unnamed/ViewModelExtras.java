// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ViewModelExtras (ac0 is the instance type).
package unnamed;

public interface ViewModelExtras {
}
