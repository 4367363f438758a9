/*
 * Declares the single click action that a raffles layout can call back into.
 */
package raffles

interface RafflesCallbacks {
    fun onAddPlanClicked()
}
