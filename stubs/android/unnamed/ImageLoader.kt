// Stand-in name for coil.ImageLoader (an alias of the real interface).
package unnamed

typealias ImageLoader = coil.ImageLoader
