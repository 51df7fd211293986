/*
 * Shows one topic by filling the row layout's text and image from the TopicItem passed in the
 * launching intent.
 */
package com.talvaza.gphysics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvaza.gphysics.R;
import com.talvaza.gphysics.topicspackage.TopicItem;

public class Content extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_topic);
        // The launcher must supply this extra; without it the value is null and the next line
        // throws.
        TopicItem topicItem = (TopicItem) getIntent().getSerializableExtra("Topic");
        ((TextView) findViewById(R.id.subtpc)).setText(topicItem.getSubtopic());
        ((ImageView) findViewById(R.id.tcpimg)).setImageResource(topicItem.getTopicimage());
    }
}
