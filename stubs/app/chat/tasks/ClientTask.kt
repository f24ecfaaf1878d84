// Stand-in for the video-call client's start-up work, merged under this package: connect the
// user once a guest user exists (kind 29), and register the push device (ChatViewModelAction).
package app.chat.tasks

import context.Resumable
import notifications.CallNotificationManager
import suspension.SuspendBody
import video.StreamVideoImpl
import video.VideoClientBuilder

class ClientTask(val client: StreamVideoImpl, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        client.guestUserJob?.await()
        client.socketConnection.connect(client.user)
        return client.user
    }
}

class ChatViewModelAction(val client: StreamVideoImpl, val builder: VideoClientBuilder, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val device = builder.pushDeviceGenerators.firstOrNull() ?: return null
        if (builder.notificationConfig.autoRegister) (client.notificationManager as CallNotificationManager).prefStore.deviceToken = device.toString()
        return device
    }
}
