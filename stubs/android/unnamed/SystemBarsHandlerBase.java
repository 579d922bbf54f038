// Stand-in for androidx.activity.EdgeToEdgeBase under the name SystemBarsHandlerBase (no cutout mode before API 28).
package unnamed;

public class SystemBarsHandlerBase extends SystemBarsHandler {
}
