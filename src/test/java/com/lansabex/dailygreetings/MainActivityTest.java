/*
 * Starts MainActivity under Robolectric and checks the list it shows: the number of rows, and the
 * text and picture of the last row.
 */
package com.lansabex.dailygreetings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsFiveSortedWishesWithTheirPictures() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast holds because the activity's content view is the ListView itself, not a layout
        // that wraps it.
        ListView list = (ListView) shadowOf(activity).getContentView();
        assertEquals(5, list.getCount());

        // Position 4 is the last of the five rows, and passing null as the old view asks the
        // adapter for a new row instead of a reused one.
        View row = list.getAdapter().getView(4, null, list);
        TextView title = row.findViewById(R.id.tv_wish_text);
        ImageView image = row.findViewById(R.id.iv_wish_image);
        assertEquals("Good Night", title.getText().toString());
        assertEquals(R.drawable.good_night, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
