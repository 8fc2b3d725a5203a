/*
 * Checks two things: updateThreadContext sets each ThreadLocal element of a context on the current
 * thread, and restoreThreadContext, given the state that update returned, puts back the values
 * held before.
 */
package app.coroutines.threadctx

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.asContextElement
import org.junit.Assert.assertEquals
import org.junit.Test

class ThreadContextUtilsTest {
    /**
     * Each ThreadLocal holds outerN on the test thread; restore must bring that value back after
     * the context sets innerN.
     */
    private val locals = List(3) { ThreadLocal<String>().apply { set("outer$it") } }

    @Test
    fun withNoElementsNothingIsUpdatedOrRestored() {
        // An empty context yields the NO_THREAD_ELEMENTS marker instead of a saved state, and
        // restoring with it changes no ThreadLocal.
        val state = ThreadContextUtils.updateThreadContext(EmptyCoroutineContext, null)
        assertEquals("NO_THREAD_ELEMENTS", state.toString())
        ThreadContextUtils.restoreThreadContext(EmptyCoroutineContext, state)
        assertEquals("outer0", locals[0].get())
    }

    @Test
    fun oneElementIsSetByUpdateAndPutBackByRestore() {
        val context = locals[0].asContextElement("inner0")
        val state = ThreadContextUtils.updateThreadContext(context, null)
        assertEquals("inner0", locals[0].get())
        ThreadContextUtils.restoreThreadContext(context, state)
        assertEquals("outer0", locals[0].get())
    }

    @Test
    fun threeElementsAreSetByUpdateAndPutBackByRestore() {
        // Three elements make countThreadElements return 3. Restore must then put back all three
        // outer values, not only the last one set.
        val context = locals[0].asContextElement("inner0") +
            locals[1].asContextElement("inner1") + locals[2].asContextElement("inner2")
        assertEquals(3, ThreadContextUtils.countThreadElements(context))
        val state = ThreadContextUtils.updateThreadContext(context, null)
        assertEquals(listOf("inner0", "inner1", "inner2"), locals.map { it.get() })
        ThreadContextUtils.restoreThreadContext(context, state)
        assertEquals(listOf("outer0", "outer1", "outer2"), locals.map { it.get() })
    }
}
