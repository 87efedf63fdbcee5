// Stand-in for kotlinx.coroutines' MutableStateFlow (minified name): the served interface under another name.
package Zb

interface i0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, V_2
