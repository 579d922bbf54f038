// Stand-in for the pager snap configuration R8 left unread (PagerSnapDistance) under the name SnapConfig: no member is used.
package unnamed;

public interface SnapConfig {
}
