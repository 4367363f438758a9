/*
 * Stand-in for GroupViewHolder of the expandable RecyclerView library
 * (com.thoughtbot:expandablerecyclerview), written against androidx RecyclerView: the holder of a
 * group's header row. ExpandableRecyclerViewAdapter makes a click on it expand or collapse the group.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
