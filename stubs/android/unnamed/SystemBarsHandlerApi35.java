// Stand-in for androidx.activity's EdgeToEdgeApi35 under the name SystemBarsHandlerApi35.
package unnamed;

public class SystemBarsHandlerApi35 extends SystemBarsHandlerApi30 {
}
