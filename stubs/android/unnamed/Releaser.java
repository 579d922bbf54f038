// Stand-in for what releases a permit in R8's counter/release case (library internals; unclear which) under the name Releaser.
package unnamed;

public interface Releaser {
    void release();
}
