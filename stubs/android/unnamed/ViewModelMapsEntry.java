// Stand-in for a Hilt-generated component interface: the view-model component's entry point to its view-model maps.
package unnamed;

public interface ViewModelMapsEntry {
    java.util.Map getHiltViewModelAssistedMap();

    java.util.Map getHiltViewModelMap();
}
