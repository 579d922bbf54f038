// Stand-in for coil.ImageLoader.Builder with the components property the app sets; builds the real loader.
package unnamed

import android.content.Context

class ImageLoaderBuilder(private val context: Context) {
    var components: ComponentRegistry? = null

    fun build(): ImageLoader {
        val builder = coil.ImageLoader.Builder(context)
        components?.let { builder.components(it.toReal()) }
        return builder.build()
    }
}
