// Stand-in for the ads measurement client under a renamed name: keeps the sources registered.
package measurement

import android.net.Uri
import android.view.InputEvent
import context.Resumable

class MeasurementClient {
    class Registrar {
        val sources = ArrayList<Pair<Uri, InputEvent?>>()

        fun registerSource(uri: Uri, event: InputEvent?, cont: Resumable): Any? = sources.add(uri to event)
    }

    val registrar = Registrar()
}
