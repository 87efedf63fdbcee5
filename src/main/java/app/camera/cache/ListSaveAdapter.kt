/*
 * Adapts a save lambda to a two-argument function that validates each produced item and returns a
 * list copy, or null for nothing to store.
 */
package app.camera.cache

import saveable.SaveScope

/**
 * The save half of a list saver: turns a value into a list of savable items, or null when the
 * list is empty. Every item must be savable in the scope.
 */
class ListSaveAdapter<T>(private val save: SaveScope.(T) -> List<Any>) : (SaveScope, T) -> Any? {
    override fun invoke(scope: SaveScope, value: T): Any? {
        val list = scope.save(value)
        for (item in list) {
            // The first item the scope rejects throws IllegalArgumentException, so nothing partial
            // is returned.
            require(scope.canBeSaved(item)) { "item can't be saved" }
        }
        // The items are copied into a new ArrayList.
        return if (list.isNotEmpty()) ArrayList(list) else null
    }
}
