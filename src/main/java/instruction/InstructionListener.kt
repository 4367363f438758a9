/*
 * Callback fired when the user presses continue on the instruction screen.
 */
package instruction

interface InstructionListener {
    fun onContinueClicked()
}
