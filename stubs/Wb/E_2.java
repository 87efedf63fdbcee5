// Stand-in for kotlinx.coroutines' CoroutineScope (minified name): the served interface under another name.
package Wb;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
