package app.chat.payload

/** What the launcher carries into the chat it opens. */
class ChatActionPayload {
    var opened = 0
}
