// Stand-in name for coil.ImageLoaderFactory (an alias of the real interface).
package unnamed

typealias ImageLoaderFactory = coil.ImageLoaderFactory
