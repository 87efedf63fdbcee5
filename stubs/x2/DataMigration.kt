// Stand-in for DataStore's DataMigration (androidx.datastore core): one step that rewrites the stored data.
package x2

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    suspend fun cleanUp()
}
