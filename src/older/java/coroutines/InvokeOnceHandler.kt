/*
 * Wraps a cancellation callback so it runs at most once, even under concurrent invoke calls, by
 * atomically moving _invoked from 0 to 1.
 */
package coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class InvokeOnceHandler(
    private val handler: (Throwable?) -> Unit
) : CancelHandler() {
    @Suppress("PrivatePropertyName")
    @Volatile
    private var _invoked = 0

    override fun invoke(cause: Throwable?) {
        // Note: this handler itself implements exactly-once guarantee.
        if (invokedUpdater.compareAndSet(this, 0, 1))
            handler.invoke(cause)
    }

    private companion object {
        /**
         * Looks the field up by name, so renaming _invoked breaks class initialization.
         */
        private val invokedUpdater = AtomicIntegerFieldUpdater
            .newUpdater(InvokeOnceHandler::class.java, "_invoked")
    }
}
