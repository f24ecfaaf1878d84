// Stand-in for a renamed live-chat SDK type: how a file was attached.
package attachments

enum class AttachmentMode { VoiceNote, Attachment }
