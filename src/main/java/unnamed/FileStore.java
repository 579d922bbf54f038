/*
 * Holds a file system and a store source, a fixed ordering function, and a watcher created lazily
 * and bound to this instance. Two shared statics provide a lock action and a path set.
 */
package unnamed;

import java.util.LinkedHashSet;

import okio.FileSystem;

public final class FileStore {
  public static final IndexedAction LOCK = new IndexedAction(27);
  public static final LinkedHashSet CACHED_PATHS = new LinkedHashSet<>();

  public final FileSystem fileSystem;
  public final Lambda2 ordering;
  public final StoreSource source;
  public final LazyValue watcher;

  public FileStore(FileSystem fileSystem, StoreSource source)
  {
    this.fileSystem = fileSystem;
    this.ordering = DefaultLambdas.FILE_ORDERING;
    this.source = source;
    this.watcher = new LazyValue(new FileStoreLambda(this, 0));
  }
}
