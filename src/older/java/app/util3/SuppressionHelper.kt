/*
 * Supplies an overridable way to attach a suppressed exception, and to create a RandomProvider as
 * the RandomSource. addSuppressed goes through a Method found once by reflection. It does nothing
 * when no matching method was found.
 */
package app.util3

import app.random.RandomProvider
import app.random.RandomSource
import bg.h_2
import java.lang.reflect.Method

open class SuppressionHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        SuppressionMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createStrategy(): RandomSource = RandomProvider()

    // Looked up by reflection because these Throwable methods may be missing on older platforms.
    private object SuppressionMethods {
        // Both lookups run once, when SuppressionMethods is first used, and give null when
        // Throwable has no such public method.
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods.find { method ->
            method.name == "addSuppressed" && h_2.t(method.parameterTypes) == Throwable::class.java
        }

        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.find { method ->
            method.name == "getSuppressed"
        }
    }
}
