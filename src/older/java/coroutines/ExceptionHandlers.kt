/*
 * Delivers an uncaught coroutine exception to every CoroutineExceptionHandler found through
 * ServiceLoader, loaded once when this file's class initializes, and then always to the current
 * thread's uncaught exception handler. A handler that throws does not stop the loop; its failure,
 * combined with the original by handlerException, goes to the thread handler and the next handler
 * still runs.
 */
@file:JvmName("ExceptionHandlers")

package coroutines

import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext

// Exception handlers found through ServiceLoader
private val handlers: List<CoroutineExceptionHandler> = ServiceLoader.load(
    CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader
).iterator().asSequence().toList()

public fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    for (handler in handlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // Use thread's handler
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, handlerException(exception, t))
        }
    }

    val currentThread = Thread.currentThread()
    // runCatching keeps a failing addSuppressed from blocking the final report below.
    runCatching { exception.addSuppressed(HandlerContinuation(context)) }
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}
