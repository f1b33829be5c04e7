/*
 * Launches MainActivity twice against the same database and checks the list both times for sixteen
 * rows and the expected first name. The second pass shows the empty-database check stops the songs
 * from being inserted twice.
 */
package god.bhjans.krishna;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyLaunchListsTheSixteenSongsOnce(){
        for(int launch = 0; launch < 2; launch++){
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ListView list = activity.getListView();
            assertEquals(16, list.getAdapter().getCount());
            TextView first = (TextView) list.getAdapter().getView(0, null, list);
            assertEquals("हरे कृष्णा\nHare Krishna", first.getText().toString());
        }
    }
}
