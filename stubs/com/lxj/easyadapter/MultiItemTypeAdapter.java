package com.lxj.easyadapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for easyadapter's MultiItemTypeAdapter (com.lxj:easyadapter, not served): an adapter
 * whose header and footer views sit before and after the data items. The fields keep the
 * obfuscated names the app reads: oO000ǋ… the header views, II1 the footer views, oO0ooǗ… the
 * item click listener.
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final List<T> data;
    public final SparseArray<View> oO000ǋoO000ٷǋ = new SparseArray<>();
    public final SparseArray<View> II1 = new SparseArray<>();
    public OnItemClickListener oO0ooǗoO0ooԍǗ;

    public MultiItemTypeAdapter(List<T> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return oO000ǋoO000ٷǋ.size() + data.size() + II1.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < oO000ǋoO000ٷǋ.size()) {
            return oO000ǋoO000ٷǋ.keyAt(position);
        }
        int footer = position - oO000ǋoO000ٷǋ.size() - data.size();
        if (footer >= 0) {
            return II1.keyAt(footer);
        }
        // Every data item gets view type 0 here; easyadapter asks its registered item delegates
        // for the type.
        return 0;
    }
}
