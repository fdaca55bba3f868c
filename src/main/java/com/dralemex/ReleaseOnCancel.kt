/*
 * When invoked, unless element is NO_RECEIVE_RESULT, passes it to dispatchCancel with outer.state
 * and the select handler's context.
 */
package com.dralemex

class ReleaseOnCancel(
    @JvmField val element: Any?,
    @JvmField val outer: CoroutineBody,
    @JvmField val select: BaseCallbacks
) : Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
        if (element !== NO_RECEIVE_RESULT)
            dispatchCancel(outer.state, element, (select as SelectHandler).context)
    }
}
