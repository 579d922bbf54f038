// Stand-in name for coil.decode.SvgDecoder.Factory, the decoder factory the image loader registers.
package unnamed

typealias SvgDecoder = coil.decode.SvgDecoder.Factory
