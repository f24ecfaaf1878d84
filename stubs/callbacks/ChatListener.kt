// Stand-in for the live-chat SDK's chat listener type under a renamed name: the chat screen that
// hears its rows.
package callbacks

interface ChatListener
