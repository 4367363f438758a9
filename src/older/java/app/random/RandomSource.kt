package app.random

import app.platform.PlatformSupport
import java.io.Serializable

/**
 * Base type for sources of random integers; the companion delegates to a platform-provided default instance.
 */
abstract class RandomSource {
    abstract fun nextInt(): Int

    companion object : RandomSource(), Serializable {
        /**
         * Chosen once, when the companion is first initialized; every later call to nextInt goes
         * to this same instance.
         */
        private val instance: RandomSource = PlatformSupport.current.defaultRandom()
        override fun nextInt(): Int = instance.nextInt()

        // Serialized form of the companion; resolves back to the singleton.
        private object SerializedHolder : Serializable {
            private const val serialVersionUID = 0L
            private fun readResolve(): Any = RandomSource
        }
        /**
         * Serializing the companion writes SerializedHolder instead, and its readResolve returns
         * the companion, so reading it back gives the same singleton.
         */
        private fun writeReplace(): Any = SerializedHolder
    }
}
