/*
 * Turns a camera error callback into one that runs on the main thread. Calls already on the main
 * looper run at once. Calls from any other thread are wrapped in an ErrorDispatch and handed to
 * MainThreadExecutor.
 */
package app.camera

import android.os.Looper
import app.exception.CameraException
import app.concurrent.MainThreadExecutor

// Wraps the callback so that it is always invoked on the main thread.
fun ((CameraException) -> Unit).mainThreadCallback(): ((CameraException) -> Unit) =
    MainThreadCallback(this)

private class MainThreadCallback(
    private val callback: (CameraException) -> Unit
) : ((CameraException) -> Unit) {

    override fun invoke(cameraException: CameraException) {
        // Comparing loopers tells whether the current thread is the main one; a thread with no
        // looper returns null here and so is dispatched.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback(cameraException)
        } else {
            MainThreadExecutor.execute(
                ErrorDispatch(cameraException)
            )
        }
    }

    private inner class ErrorDispatch(
        private val cameraException: CameraException
    ) : () -> Unit {
        override fun invoke() = callback(cameraException)
    }
}
