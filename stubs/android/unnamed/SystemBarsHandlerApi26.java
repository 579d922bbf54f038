// Stand-in for androidx.activity.EdgeToEdgeApi26 under the name SystemBarsHandlerApi26.
package unnamed;

public class SystemBarsHandlerApi26 extends SystemBarsHandlerBase {
}
