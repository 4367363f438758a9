/*
 * Declares a single no-argument callback, onAction, for implementers to receive.
 */
package app.core

interface ActionListener{
    fun onAction()
}
