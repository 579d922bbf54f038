// Stand-in for coil.decode.SvgDecoder.Factory under the name r93 (new r93() is the default factory).
package unnamed

import coil.decode.Decoder
import coil.decode.SvgDecoder

class r93 : Decoder.Factory by SvgDecoder.Factory()
