// Stand-in for DataStore's migration update lambda (androidx.datastore core, minified g_2): runs the migrations that want to, recording their cleanUps.
package x2

import kotlin.coroutines.Continuation

/**
 * Unlike a compiled suspend lambda, completion is ignored.
 */
class g_2(
    private val migrations: List<Any?>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            val migration = item as DataMigration
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
