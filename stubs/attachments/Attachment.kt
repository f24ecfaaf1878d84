// Stand-in for renamed live-chat SDK types: the result of the camera, and how a file was attached.
package attachments

typealias Attachment = androidx.activity.result.ActivityResult

enum class AttachmentMode { VoiceNote, Attachment }
