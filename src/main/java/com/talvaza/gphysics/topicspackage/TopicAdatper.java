/*
 * Supplies a RecyclerView with one item_topic row per TopicItem, showing the item's subtopic text
 * and image. Tapping a row starts the Content activity with that item attached, using the row
 * position as the request code, and plays a right-to-left slide transition. The constructor sets
 * the shared context field, and each holder then overwrites it with its own view's context. The
 * click handler casts that context to Activity, so a context that is not an Activity would throw
 * when a row is tapped.
 */
package com.talvaza.gphysics.topicspackage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvaza.gphysics.R;
import com.talvaza.gphysics.activity.Content;

import java.util.List;

public class TopicAdatper extends RecyclerView.Adapter<TopicAdatper.MyViewHolder> {

    private List<TopicItem> topicItemList;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView subtpc;
        public ImageView tcpimg;
        public RelativeLayout vw;


        public MyViewHolder(View view) {
            super(view);
            // Replaces the adapter-wide context with this row's context, which the click listener
            // later casts to Activity.
            context=view.getContext();
            subtpc = view.findViewById(R.id.subtpc);
            tcpimg = view.findViewById(R.id.tcpimg);
            vw = view.findViewById(R.id.vw);


        }
    }


    public TopicAdatper(Context context, List<TopicItem> topicItemList) {
        this.context = context;
        this.topicItemList = topicItemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from attaching the row, because RecyclerView attaches
        // it itself; the parent still supplies layout params.
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final TopicItem topicItem = topicItemList.get(position);
        holder.subtpc.setText(topicItem.getSubtopic());
        holder.tcpimg.setImageResource(topicItem.getTopicimage());
        holder.vw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Content.class);
                // TopicItem is Serializable, so the whole item can ride in the intent under the
                // key Topic.
                i.putExtra("Topic",topicItem);

                ((Activity) context).startActivityForResult(i,position);
                ((Activity) context).overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        });
    }

    @Override
    public int getItemCount() {
        return topicItemList.size();
    }
}
