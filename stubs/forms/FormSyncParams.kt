// Stand-in for the live-chat SDK's form sync parameters (renamed internal, not served).
package forms

class FormSyncParams private constructor(val isTriggered: Boolean) {
    companion object {
        fun of(isTriggered: Boolean?) = FormSyncParams(isTriggered == true)
    }
}
