/*
 * Stand-in for ExpandableGroup of the expandable RecyclerView library
 * (com.thoughtbot:expandablerecyclerview), whose served build links only against the pre-androidx
 * RecyclerView. A group is a title with the items shown under it when it is expanded.
 */
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcelable;

import java.util.List;

public class ExpandableGroup<T extends Parcelable> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
