// Stand-in for Kotlin's kotlin.enums.EnumEntries (minified name): the same list under its served name.
package Eb;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
