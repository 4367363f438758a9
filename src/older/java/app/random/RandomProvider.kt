package app.random

import java.util.Random

/**
 * A random provider to provide data of Random class
 */
class RandomProvider : RandomBase() {
    private val storage: Storage = Storage()

    /**
     * Each thread gets its own Random, created on that thread's first call and reused afterwards.
     */
    override fun getRandom(): Random {
        return storage.get()
    }

    // Keeps one Random instance per thread.
    private class Storage : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }
}
