/*
 * Builds a screen made only of a list whose rows come from a CustomAdapter bound to this activity.
 */
package com.lansabex.dailygreetings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new CustomAdapter(this));
        setContentView(list);
    }
}
