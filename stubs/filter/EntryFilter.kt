// Stand-in for a renamed Compose internal (made-up name) passed through unread.
package filter

class EntryFilter
