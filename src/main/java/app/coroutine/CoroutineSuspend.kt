/*
 * Returns the standard marker a suspend call yields when it pauses.
 */
package app.coroutine

internal object CoroutineSuspend {
    fun getCoroutineSuspended(): Any {
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
