// Stand-in for the live-chat SDK's cancel button listener (com.zoho.salesiqembed, not served).
package com.zoho.salesiqembed.android.tracking

import android.content.DialogInterface

class CancelClickListener(private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
