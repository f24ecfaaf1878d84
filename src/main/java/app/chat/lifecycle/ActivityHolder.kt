package app.chat.lifecycle

/** The activity in front, as the live-chat SDK tracks it. */
typealias ActivityHolder = lifecycle.ActivityTracker
