// Stand-in for androidx.activity.EdgeToEdge's defaults under the name SystemBarsDefaults: the default scrims and the
// handler chosen once per process.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class SystemBarsDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarsHandler handler;

    private SystemBarsDefaults() {
    }
}
