// Stand-in for dagger.MembersInjector.
package unnamed;

public interface FieldInjector {
}
