/*
 * Shows the song names from R.array.songs in a plain list and, when a row is tapped, starts the
 * song screen at the same index in SCREENS. The list order and SCREENS must match one to one,
 * since the tapped row's position is the only link between them.
 */
package com.obrelor.kabirsinghkiar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists the songs and opens the screen of the one tapped.
 */
public class ScrollingActivity extends AppCompatActivity {
    /**
     * The song screens in the order of R.array.songs.
     */
    private static final Class<?>[] SCREENS = {ScrollingActivity2.class, ScrollingActivity3.class,
            ScrollingActivity4.class, ScrollingActivity5.class, ScrollingActivity6.class,
            ScrollingActivity7.class, ScrollingActivity8.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);
        ListView songs = findViewById(R.id.songs);
        // createFromResource makes one row per array entry, so row positions run from 0 upward in
        // the array's order.
        songs.setAdapter(ArrayAdapter.createFromResource(this, R.array.songs,
                android.R.layout.simple_list_item_1));
        songs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes SCREENS directly, so a tap on row 0 starts ScrollingActivity2
                // and row 6 starts ScrollingActivity8; an array longer than seven entries would
                // throw ArrayIndexOutOfBoundsException here.
                startActivity(new Intent(ScrollingActivity.this, SCREENS[position]));
            }
        });
    }
}
