/*
 * Shows the song names in a list: each launch reads the songs through PresongsDTO, fills the
 * database if the first query finds no rows, and binds the name column of the cursor to a one-line
 * row.
 */
package god.bhjans.krishna;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

// Launcher: preloads the songs into an empty db, then lists them by name
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        PresongsDTO presongs = new PresongsDTO();
        Cursor cursor = presongs.displayRaw(this);
        // Seeding only when empty keeps a second launch from storing the songs again.
        if(cursor.getCount() == 0){
            cursor.close();
            presongs.insertToDB(this);
            cursor = presongs.displayRaw(this);
        }
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[]{"name"}, new int[]{android.R.id.text1}, 0));
    }
}
