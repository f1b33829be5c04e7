/*
 * Checks that insertToDB stores every song and that displayRaw reads them back in order. Expected
 * name, groupName, path and imageId come from mysongs turned into JSON and read by column name,
 * lyrics come by position from the rhymeslyrics array, and locationSource must be res.
 */
package god.bhjans.krishna;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresongsDTOTest {

    @Test
    public void insertToDBStoresEverySongAndDisplayRawReadsThemBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PresongsDTO presongs = new PresongsDTO();
        presongs.insertToDB(context);

        JSONArray expected = new JSONArray(presongs.mysongs);
        String[] lyrics = context.getResources().getStringArray(R.array.rhymeslyrics);
        Cursor cursor = presongs.displayRaw(context);
        assertEquals(16, cursor.getCount());
        // The loop index pairs each row with the i-th expected song, so the test depends on rows
        // coming back in insertion order.
        for(int i = 0; cursor.moveToNext(); i++){
            JSONObject song = expected.getJSONObject(i);
            for(String column : new String[]{"name", "groupName", "path", "imageId"}){
                assertEquals(song.getString(column), cursor.getString(cursor.getColumnIndexOrThrow(column)));
            }
            assertEquals(lyrics[i], cursor.getString(cursor.getColumnIndexOrThrow("lyrics")));
            assertEquals("res", cursor.getString(cursor.getColumnIndexOrThrow("locationSource")));
        }
    }
}
