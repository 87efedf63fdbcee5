// Stand-in for kotlinx.coroutines' Flow (minified name): the served interface under another name.
package Zb

interface V_2 : kotlinx.coroutines.flow.Flow<Any?>
