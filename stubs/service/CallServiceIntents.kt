// Stand-in for the video-call SDK's intent builder for its call service under a renamed name.
package service

import android.content.Context
import android.content.Intent
import config.CallConfigRegistry
import io.getstream.video.android.core.notifications.internal.service.CallService

object CallServiceIntents {
    fun build(context: Context, config: CallConfigRegistry.CallConfig): Intent = Intent(context, CallService::class.java)
}
