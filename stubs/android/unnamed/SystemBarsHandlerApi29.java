// Stand-in for androidx.activity.EdgeToEdgeApi29 under the name SystemBarsHandlerApi29.
package unnamed;

public class SystemBarsHandlerApi29 extends SystemBarsHandlerApi28 {
}
