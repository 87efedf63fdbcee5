// Stand-in for DataStore's StorageConnection (androidx.datastore core, minified d0_2).
package x2;

public interface d0_2 {
    void close();
}
