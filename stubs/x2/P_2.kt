// Stand-in for DataStore's InitializerApi (androidx.datastore core, minified P_2): a(transform) is updateData.
package x2

interface P_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
