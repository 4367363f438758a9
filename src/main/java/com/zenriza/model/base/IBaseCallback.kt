/*
 * Callback contract with a single hook for reporting a general failure.
 */
package com.zenriza.model.base

interface IBaseCallback {
    fun onGeneralFailure()
}
