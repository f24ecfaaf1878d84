// Stand-in for a renamed Compose internal (made-up name) passed through unread.
package input

class RequestParams
