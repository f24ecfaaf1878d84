package chatutils;

import android.net.Uri;

/** Where the camera puts the photo that ChatFragment.openCamera asked for. */
public final class MediaCapture {
    public static Uri captureUri;

    private MediaCapture() {
    }
}
