/*
 * Applies and later restores thread-local state for a coroutine context. c returns a token for
 * what it applied, and a must get that same token back to undo it; the marker a means nothing was
 * applied.
 */
package q.a.d2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import unnamed.ContextOperators

object t_2 {

    @JvmField
    val a = p_2("ZERO")

    @JvmStatic
    fun b(context: CoroutineContext): Any = with(context) {
        fold(0, r_2.e)!!
    }

    @JvmStatic
    fun c(context: CoroutineContext, oldState: Any?): Any? {
        // A non-null oldState is reused as is, so the context is folded through b only when no
        // state is passed in.
        val state = oldState ?: b(context)
        return when (state) {
            0 -> a
            is Int -> with(context) {
                fold(v(context, state), ContextOperators.initCounter)
            }
            else -> (state as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }

    @JvmStatic
    fun a(context: CoroutineContext, oldState: Any?) {
        when (oldState) {
            a -> Unit
            is v -> {
                oldState.b = 0
                with(context) {
                    fold(oldState, ContextOperators.restoreCounter)
                }
            }
            else -> {
                with(context) {
                    // The saved state belongs to the single thread context element
                    (fold(null, s_2.e) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
                }
            }
        }
    }

}
