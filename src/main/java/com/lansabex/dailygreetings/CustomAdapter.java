/*
 * Supplies a list view with five greeting rows, each pairing a sorted wish title from the string
 * resources with a fixed drawable. The constructor builds the rows once, and getView inflates a
 * new row layout on every call, filling its text and image from the row at that position.
 */
package com.lansabex.dailygreetings;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class CustomAdapter extends BaseAdapter {
    ArrayList<String> lCountry;
    Context context;
    ArrayList<SingleRow> list;
    View row;

    public CustomAdapter(Context context) {
        this.context = context;
        list = new ArrayList<SingleRow>();

        // Wish titles, sorted to line up with the images below
        String[] title = context.getResources().getStringArray(R.array.wishes);
        // Needs at least five wishes, since the loop below reads indexes 0 to 4 from this array.
        Arrays.sort(title);
        Log.d("Sort", title + "");
        int[] image = {R.drawable.anniversary,
                R.drawable.birthday,
                R.drawable.friendship,
                R.drawable.good_morning,
                R.drawable.good_night};

        // The data is saved to the list
        for (int i = 0; i < 5; i++) {
            // Row i pairs the i-th sorted title with the i-th drawable, so reordering either array
            // changes which image shows beside which title.
            list.add(new SingleRow(title[i], image[i]));
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, and the list never changes after construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        row = convertView;

        // inflate the row layout
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the parent with false gives the row the parent's layout parameters without
        // attaching it, because the list view adds the row itself.
        row = inflater.inflate(R.layout.catagory, parent, false);

        ImageView image = row.findViewById(R.id.iv_wish_image);
        TextView title = row.findViewById(R.id.tv_wish_text);

        SingleRow temp = list.get(position);
        title.setText(temp.title);
        image.setImageResource(temp.image);

        return row;
    }
}
