// Stand-in for dagger.hilt.internal.GeneratedComponent (every Hilt component implements it; real EntryPoints reads it).
package unnamed;

public interface GeneratedComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
