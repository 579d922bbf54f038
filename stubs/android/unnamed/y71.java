// Stand-in under the name y71 for the type of a material3 value the clickable Surface's content reads before
// minimumInteractiveComponentSize (which library object it is is unclear; the read is for class initialisation, nothing
// is called on it).
package unnamed;

public final class y71 {
    y71() {
    }
}
