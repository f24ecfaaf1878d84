// Stand-in for an intent service base class under a renamed name: its subclass handles each intent.
package services

abstract class IntentTaskService {
    abstract fun handleIntent(intent: android.content.Intent)
}
