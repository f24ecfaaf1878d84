// Stand-in for the video-call SDK's call event naming a user.
package events

class UserCallEvent(val user: User) {
    class User(val user_id: String)
}
