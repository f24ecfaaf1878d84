package observable

import java.util.Observable

/** An Observable whose every notification reaches its observers: notifyObservers marks it changed first. */
open class ObservableSubject : Observable() {
    override fun notifyObservers(arg: Any?) {
        setChanged()
        super.notifyObservers(arg)
    }
}
