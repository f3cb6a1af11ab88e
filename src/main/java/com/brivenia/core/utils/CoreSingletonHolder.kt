/*
 * Lazily builds one instance from the first getInstance argument and caches it, ignoring later
 * arguments; double-checked locking on the volatile field keeps a single stored instance.
 */
package com.brivenia.core.utils

open class CoreSingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {

        val current = instance
        if (current != null) {
            return current
        }

        return synchronized(this) {
            val currentUnderLock = instance
            if (currentUnderLock != null) {
                currentUnderLock
            } else {
                val created = creator!!(arg)
                instance = created
                // The creator is dropped after use, since a non-null instance means it is never
                // called again.
                creator = null
                created
            }
        }
    }
}
