// Stand-in for the configuration passed with R8's coordinator/session case (library internals; unclear which) under the name Config.
package unnamed;

public interface Config {
}
