// Stand-in for kotlinx.coroutines' StateFlow (minified name): the same flow under its minified name.
package Zb

interface h0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
