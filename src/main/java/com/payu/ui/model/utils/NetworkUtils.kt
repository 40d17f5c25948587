/*
 * Provides connectivity and alert helpers: a network counts as available only when the active
 * network reports connected, so a missing service or network means offline.
 */
package com.payu.ui.model.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    fun isNetworkAvailable(context: Context) =
        context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true

    /**
     * Builds and shows the dialog at once, returning it.
     */
    fun showMessage(message: String, icon: Int, activity: Activity) =
        AlertDialog.Builder(activity).setIcon(icon).setMessage(message).show()
}
