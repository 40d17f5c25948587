/*
 * Builds a checkout screen whose only view is a Sodexo button with a click listener; a small view
 * model holds the selected card option, and a no-network callback retitles the screen.
 */
package com.payu.ui.view.activities

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import com.payu.base.models.SodexoCardOption
import com.payu.ui.R

class CheckoutActivity : Activity() {
    var cardViewModel: CardViewModel? = CardViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val card = Button(this)
        card.text = "Sodexo"
        // Each onCreate makes a new option, so a recreated activity hands the listener a different
        // instance.
        card.setOnClickListener(SodexoCardClickListener(this, SodexoCardOption()))
        setContentView(card)
    }

    fun onNoNetwork() = setTitle(R.string.payu_no_internet_connection)
}

class CardViewModel {
    var selectedCardOption: SodexoCardOption? = null

    fun selectCard(cardOption: SodexoCardOption) { selectedCardOption = cardOption }
}
