/*
 * Keeps one shared receiver slot; the receiver ignores broadcasts while offline, and on the first
 * one with a connected network it unregisters itself and clears the slot.
 */
package com.payu.ui.model.managers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.payu.ui.model.utils.NetworkUtils

object NetworkChangeManager {
    var networkReceiver: BroadcastReceiver? = null

    class NetworkChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (!NetworkUtils.isNetworkAvailable(context)) return
            // Unregisters through the application context, so it must have been registered on that
            // context.
            context.applicationContext.unregisterReceiver(this)
            networkReceiver = null
        }
    }
}
