// Stand-in for coil.ComponentRegistry as the app builds it (five lists); becomes the real registry in
// ImageLoaderBuilder.build().
package unnamed

class ComponentRegistry(
    val interceptors: List<Any>,
    val mappers: List<Any>,
    val keyers: List<Any>,
    val fetcherFactories: List<Any>,
    val decoderFactories: List<Any>,
) {
    fun toReal(): coil.ComponentRegistry {
        val builder = coil.ComponentRegistry.Builder()
        interceptors.forEach { builder.add(it as coil.intercept.Interceptor) }
        decoderFactories.forEach { builder.add(it as coil.decode.Decoder.Factory) }
        return builder.build()
    }
}
