// Part of the stand-in layer (no library counterpart): a stand-in that holds a real Compose object hands it out here.
package unnamed;

public interface RealHolder {
    Object unwrap();
}
