package app.chat.sync

/** Which part of a transcript a sync brings. */
typealias LoadMoreType = usecases.SyncDirection
