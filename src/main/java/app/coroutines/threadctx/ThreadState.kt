/*
 * Holds two arrays of equal length size, values and elements, paired slot by slot, plus index, a
 * cursor that starts at slot 0.
 */
package app.coroutines.threadctx

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * The saved values of [size] thread context elements, in the order they were updated.
 */
class ThreadState(val context: CoroutineContext, size: Int) {
    val values = arrayOfNulls<Any>(size)
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)
    var index = 0
}
