/*
 * Keeps the songs in a local SQLite table. onCreate builds the single songs table the first time
 * the database is opened. insertData appends one row, and myRawQuery returns every row in
 * insertion order through an open cursor that the caller must close.
 */
package god.bhjans.krishna;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Local sqlite db that holds the songs
public class DatabaseHelper extends SQLiteOpenHelper {

    DatabaseHelper(Context context){
        super(context, "songs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        db.execSQL("CREATE TABLE songs (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, lyrics TEXT, groupName TEXT, locationSource TEXT, path TEXT, imageId TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Only version 1 exists
    }

    // Stores one song
    void insertData(String songName, String lyrics, String groupName, String locationSource, String path, String imageId){
        // Values are bound as parameters rather than pasted into the SQL, so quotes or line breaks
        // in lyrics need no escaping.
        getWritableDatabase().execSQL("INSERT INTO songs (name, lyrics, groupName, locationSource, path, imageId) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{songName, lyrics, groupName, locationSource, path, imageId});
    }

    // Every stored song, in the order it was stored
    Cursor myRawQuery(){
        return getReadableDatabase().rawQuery("SELECT * FROM songs ORDER BY _id", null);
    }
}
