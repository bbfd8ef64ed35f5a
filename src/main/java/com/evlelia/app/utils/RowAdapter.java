/*
 * Base RecyclerView adapter: subclasses supply a row binding, and the base wraps it in a
 * ViewHolder whose item view is the binding's root. The row count is the size of the public items
 * list; onBindViewHolder fills nothing, so rows show their layout as inflated.
 */
package com.evlelia.app.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows each show one row layout through its binding. Subclasses name the row.
 */
public abstract class RowAdapter<B extends ViewBinding> extends RecyclerView.Adapter<RowAdapter.ViewHolder<B>> {

    /**
     * Callers change this list directly; RecyclerView is not told, so a notify call must follow
     * each change.
     */
    public final List<Object> items = new ArrayList<>();

    protected abstract B inflateRow(LayoutInflater inflater, ViewGroup parent);

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder<>(inflateRow(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
