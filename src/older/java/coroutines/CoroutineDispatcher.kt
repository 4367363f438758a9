/*
 * Abstract base for context elements that intercept continuations: it registers under the
 * ContinuationInterceptor key, wraps each intercepted continuation in a DispatchedContinuation
 * bound to this dispatcher, and releases it again through the same type. Subclasses supply
 * dispatch, which runs a Runnable for a context, and may override isDispatchNeeded.
 * limitedParallelism builds a LimitedDispatcher over this one.
 */
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.LimitedDispatcher
import kotlinx.coroutines.internal.checkParallelism

public abstract class CoroutineDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    /**
     * Key of the dispatcher; resolves any [ContinuationInterceptor] element that is a [CoroutineDispatcher].
     */
    @OptIn(ExperimentalStdlibApi::class)
    public companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher>(
        ContinuationInterceptor, { it as? CoroutineDispatcher })

    /**
     * Returns `true` if execution shall be dispatched onto another thread.
     * Default implementation returns `true`.
     */
    public open fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    /**
     * The count is validated by checkParallelism before any wrapper is built, and this dispatcher
     * is passed as the wrapper's first argument.
     */
    public open fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        parallelism.checkParallelism()
        return LimitedDispatcher(this, parallelism)
    }

    /**
     * The only abstract member: each subclass decides how and where block runs for the given
     * context.
     */
    public abstract fun dispatch(context: CoroutineContext, block: Runnable)

    /**
     * Final, so every subclass wraps continuations the same way, tying each one to this
     * dispatcher.
     */
    final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
        DispatchedContinuation(this, continuation)

    /**
     * Unchecked cast: the argument must be a continuation returned by interceptContinuation,
     * otherwise a ClassCastException is thrown.
     */
    final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        (continuation as DispatchedContinuation<*>).release()
    }

    /**
     * Joins the simple class name and the hex address with '@'.
     */
    public override fun toString(): String = classSimpleName(this) + '@' + hexAddress(this)
}
