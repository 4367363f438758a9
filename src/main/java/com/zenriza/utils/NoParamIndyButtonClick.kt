package com.zenriza.utils

/**
 * Click callback without arguments for the dialog buttons.
 */
fun interface NoParamIndyButtonClick {
    fun onClick()
}
