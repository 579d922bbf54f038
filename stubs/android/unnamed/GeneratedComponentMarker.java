// Stand-in for a Hilt-generated component interface: dagger.hilt.internal.GeneratedComponent.
package unnamed;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
