/*
 * Handles a tap on a Sodexo card option. When a network is available, it stores the option and
 * asks the checkout's card view model to select it. When offline, it reports the missing network,
 * swaps in a fresh connectivity receiver and shows a no-internet message.
 */
package com.payu.ui.view.activities

import android.content.Context
import android.content.IntentFilter
import android.view.View
import com.payu.base.models.SodexoCardOption
import com.payu.ui.R
import com.payu.ui.model.managers.NetworkChangeManager
import com.payu.ui.model.utils.CardOptionStore
import com.payu.ui.model.utils.NetworkUtils

class SodexoCardClickListener(
    val checkoutActivity: CheckoutActivity,
    val cardOption: SodexoCardOption
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (NetworkUtils.isNetworkAvailable(checkoutActivity.applicationContext)) {
            CardOptionStore.save(checkoutActivity.applicationContext, cardOption, null)
            // If the activity has no card view model yet, the selection is skipped after the
            // option has already been saved.
            checkoutActivity.cardViewModel?.selectCard(cardOption)
        } else {
            checkoutActivity.onNoNetwork()
            // Listen for connectivity changes so the screen can react once the network is back
            val context: Context? = checkoutActivity.applicationContext
            val receiver = NetworkChangeManager.NetworkChangeReceiver()
            // The previously stored shared receiver is unregistered before it is replaced, so
            // repeated offline taps leave only one receiver registered.
            NetworkChangeManager.networkReceiver?.let { context?.unregisterReceiver(it) }
            NetworkChangeManager.networkReceiver = receiver
            context?.registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
            NetworkUtils.showMessage(
                checkoutActivity.applicationContext.getString(R.string.payu_no_internet_connection),
                R.drawable.payu_no_internet,
                checkoutActivity
            )
        }
    }
}
