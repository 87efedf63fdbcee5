// Stand-in for a Java Pigeon host API with one call fetch().
package query;

public interface QueryApi {
    Object fetch();
}
