// Stand-in for datatransport's SchemaManager (minified): the event store's SQLite helper.
package o4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class r_2 extends SQLiteOpenHelper {
    /** The schema version. */
    public static int h = 1;
    public final int schemaVersion;

    public r_2(int schemaVersion, Context context, String dbName) {
        super(context, dbName, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates only an events table; SchemaManager builds several, such as transport_contexts
        // and event_metadata.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, payload BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
