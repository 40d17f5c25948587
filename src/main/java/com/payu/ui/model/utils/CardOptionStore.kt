/*
 * Keeps the most recently saved card option in a process-wide field, replacing any earlier value.
 */
package com.payu.ui.model.utils

import android.content.Context
import com.payu.base.models.SodexoCardOption

object CardOptionStore {
    var cardOption: SodexoCardOption? = null

    fun save(context: Context, cardOption: SodexoCardOption, listener: Any?) { this.cardOption = cardOption }
}
