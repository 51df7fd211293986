/*
 * Holds one topic's subtopic title and the resource id of its image. Because it is Serializable, a
 * whole item can be placed in an Intent extra.
 */
package com.talvaza.gphysics.topicspackage;

import java.io.Serializable;

public class TopicItem implements Serializable {
    private String subtopic;
    private int topicimage;

    public TopicItem(String subtopic,int topicimage) {
        this.subtopic = subtopic;
        this.topicimage=topicimage;
    }

    public String getSubtopic() {
        return subtopic;
    }

    public void setSubtopic(String subtopic) {
        this.subtopic = subtopic;
    }

    public int getTopicimage() {
        return topicimage;
    }

    public void setTopicimage(int topicimage) {
        this.topicimage = topicimage;
    }
}
