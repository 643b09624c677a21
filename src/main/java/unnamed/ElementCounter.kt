/*
 * Used as a fold step, it adds one for each coroutine context element, which counts the elements.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object ElementCounter : (Int, CoroutineContext.Element) -> Int {
    override fun invoke(acc: Int, element: CoroutineContext.Element): Int = acc + 1
}
