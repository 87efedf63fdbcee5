// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (minified): hands on to the real one.
package Zb

import kotlinx.coroutines.flow.MutableStateFlow

object j0_2 {
    @JvmStatic
    fun a(value: Any?): i0_2 = Impl(MutableStateFlow(value))

    private class Impl(flow: MutableStateFlow<Any?>) : i0_2, MutableStateFlow<Any?> by flow
}
