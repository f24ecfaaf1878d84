// Stand-in for the UI toolkit's drag-and-drop event (renamed internal): wraps the platform
// DragEvent.
package event

class ChannelBuffer(val event: android.view.DragEvent)
