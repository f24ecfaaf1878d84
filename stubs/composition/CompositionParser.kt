// Stand-in for the animation library's composition factory under renamed names: hands on to
// Lottie's LottieCompositionFactory.
package composition

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import java.io.InputStream
import java.util.zip.ZipInputStream

typealias ResultValue = LottieResult<LottieComposition>

object CompositionParser {
    fun fromZipStream(stream: ZipInputStream, cacheKey: String?): Any = LottieCompositionFactory.fromZipStreamSync(stream, cacheKey)

    fun fromJsonStream(stream: InputStream, cacheKey: String?): Any = LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey)
}
