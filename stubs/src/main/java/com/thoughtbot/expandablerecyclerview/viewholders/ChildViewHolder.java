/*
 * Stand-in for ChildViewHolder of the expandable RecyclerView library
 * (com.thoughtbot:expandablerecyclerview), written against androidx RecyclerView: the holder of one
 * item row shown under an expanded group.
 */
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
