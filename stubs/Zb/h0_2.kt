// Stand-in for kotlinx.coroutines' StateFlow (minified name), over the top-bar state G8.d_2.
package Zb

interface h0_2 : kotlinx.coroutines.flow.StateFlow<G8.d_2>
