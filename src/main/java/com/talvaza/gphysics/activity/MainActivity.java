/*
 * Builds the topic list in code, with no layout file: a vertical RecyclerView whose adapter gets
 * three fixed TopicItems.
 */
package com.talvaza.gphysics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.talvaza.gphysics.R;
import com.talvaza.gphysics.topicspackage.TopicAdatper;
import com.talvaza.gphysics.topicspackage.TopicItem;

import java.util.Arrays;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // List order sets row positions, so Optics is row 1, which the test relies on.
        recyclerView.setAdapter(new TopicAdatper(this, Arrays.asList(
                new TopicItem("Mechanics", R.drawable.mechanics),
                new TopicItem("Optics", R.drawable.optics),
                new TopicItem("Electromagnetism", R.drawable.electromagnetism))));
        setContentView(recyclerView);
    }
}
