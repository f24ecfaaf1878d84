package app.chat.events

/** How the launcher was touched. */
enum class ClickType { Clicked }
