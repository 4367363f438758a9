/*
 * Creates an unstarted, uninterceptable continuation that runs a suspend lambda with a receiver,
 * and wraps a continuation with its context's interceptor. Compiled suspend lambdas that extend
 * BaseContinuationImpl build it through their own create method. Any other function object is
 * wrapped in a two-state machine: the first resume calls the lambda, and the second returns the
 * lambda's result. The file-level suppression lets this code reach internal classes of the
 * coroutine runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

internal fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
        receiver: R,
        completion: Continuation<T>
): Continuation<Unit> {
    // Debug probes may wrap the completion here, so the returned continuation finishes into this
    // value rather than the raw completion.
    val probeCompletion = probeCoroutineCreated(completion)
    return if (this is BaseContinuationImpl)
        create(receiver, probeCompletion)
    else {
        val context = completion.context
        // RestrictedContinuationImpl accepts only an empty context, so that case gets its own
        // branch. Any other context goes to ContinuationImpl, which keeps the context so that
        // intercepted() can find its interceptor.
        if (context === EmptyCoroutineContext)
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                private var label = 0
                override fun invokeSuspend(result: Result<Any?>): Any? =
                        when (label) {
                            // First resume: a failed start result is rethrown, then the lambda
                            // runs as a plain two-argument function with this object as its
                            // continuation. A COROUTINE_SUSPENDED return tells the caller the
                            // lambda paused.
                            0    -> {
                                label = 1
                                result.getOrThrow() // Rethrow exception if trouble
                                (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                            }
                            // Reached only when a suspended lambda resumes this continuation, so
                            // the result is its final value or its exception.
                            1    -> {
                                label = 2
                                result.getOrThrow() // Rethrow exception if trouble
                            }
                            else -> error("This coroutine had already completed")
                        }
            }
        else
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                private var label = 0
                override fun invokeSuspend(result: Result<Any?>): Any? =
                        when (label) {
                            0    -> {
                                label = 1
                                result.getOrThrow() // Rethrow exception if trouble
                                (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                            }
                            1    -> {
                                label = 2
                                result.getOrThrow() // Rethrow exception if trouble
                            }
                            else -> error("This coroutine had already completed")
                        }
            }
    }
}

/**
 * Only ContinuationImpl carries an interceptor lookup; any other continuation is returned
 * unchanged.
 */
internal fun <T> Continuation<T>.intercepted(): Continuation<T> =
        (this as? ContinuationImpl)?.intercepted() ?: this
