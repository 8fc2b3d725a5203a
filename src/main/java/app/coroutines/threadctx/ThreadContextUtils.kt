/*
 * Brackets a coroutine's run with the thread-local state of every ThreadContextElement in its
 * context. updateThreadContext installs each element's value and returns a token, which
 * restoreThreadContext must later get back together with the same context. countThreadElements
 * picks the token's shape: a private marker for no elements, the single element's saved value for
 * one element, or a ThreadState holding every element and its saved value for more.
 */
package app.coroutines.threadctx

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Saves and restores the [ThreadContextElement]s of a coroutine context.
 */
object ThreadContextUtils {

    // Yields 0 without thread context elements, the element itself when there is exactly one,
    // otherwise their count.
    fun countThreadElements(context: CoroutineContext): Any =
        context.fold(0, CountFolder)!!

    @Suppress("UNCHECKED_CAST")
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_THREAD_ELEMENTS) return
        // iterate over threadStateElements backwards and restore all thread context elements
        if (oldState is ThreadState) {
            // The loop walks backwards so elements are restored in the reverse of the order
            // ThreadStateFolder updated them. With A updated before B, B is restored first.
            oldState.elements.indices.reversed().forEach {
                val element = oldState.elements[it]
                val value = oldState.values[it]
                (element as ThreadContextElement<Any?>).restoreThreadContext(context, value)
            }
        } else {
            // Any other token came from the single-element path, so the first ThreadContextElement
            // in the context is the one that saved it.
            val element = context.fold(
                null,
                ThreadElementFinder
            ) as ThreadContextElement<Any?>
            element.restoreThreadContext(context, oldState)
        }
    }

    fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
        // A caller may pass a count from countThreadElements to skip this fold, and null triggers
        // a fresh count.
        @Suppress("NAME_SHADOWING") val oldState =
            oldState ?: countThreadElements(context)

        if (oldState == 0) return NO_THREAD_ELEMENTS

        return if (oldState is Int) {
            // ThreadState is sized by the count, and ThreadStateFolder fills slot index in fold
            // order, so a count of 2 fills slots 0 and 1.
            context.fold(ThreadState(context, oldState), ThreadStateFolder)
        } else {
            (oldState as ThreadContextElement<*>).updateThreadContext(context)
        }
    }

    private val NO_THREAD_ELEMENTS = object {
        override fun toString() = "NO_THREAD_ELEMENTS"
    }

    /**
     * The fold starts at 0, and the first element replaces that 0 with the element itself. On the
     * second element the count is not an Int, so it is read as 1 and becomes 2, and every later
     * element adds 1.
     */
    private val CountFolder =
        { count: Any?, element: CoroutineContext.Element ->
            if (element is ThreadContextElement<*>)
                if (count as? Int ?: 1 == 0) element else (count as? Int ?: 1) + 1
            else count
        }

    private object ThreadElementFinder :
        (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
        override fun invoke(
            found: ThreadContextElement<*>?,
            element: CoroutineContext.Element
        ): ThreadContextElement<*>? {
            if (found != null) return found
            return element as? ThreadContextElement<*>
        }
    }

    private object ThreadStateFolder :
        (ThreadState, CoroutineContext.Element) -> ThreadState {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(
            state: ThreadState,
            element: CoroutineContext.Element
        ): ThreadState {
            if (element is ThreadContextElement<*>) {
                state.values[state.index] =
                    element.updateThreadContext(state.context)
                state.elements[state.index] =
                    element as ThreadContextElement<Any?>
                state.index++
            }
            return state
        }
    }
}
