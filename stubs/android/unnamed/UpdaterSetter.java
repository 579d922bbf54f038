// Stand-in for a ComposeUiNode setter under the name UpdaterSetter (the instances are uh).
package unnamed;

public interface UpdaterSetter extends RealHolder {
}
