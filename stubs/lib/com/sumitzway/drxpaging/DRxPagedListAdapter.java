// Stand-in for drxpaging's DRxPagedListAdapter (com.sumitzway.drxpaging, served by no registry): a RecyclerView adapter over DRxPagedList, diffed by androidx.paging's AsyncPagedListDiffer.
package com.sumitzway.drxpaging;

import androidx.paging.AsyncPagedListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DRxPagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final AsyncPagedListDiffer<T> differ;

    protected DRxPagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        differ = new AsyncPagedListDiffer<>(this, diffCallback);
    }

    public void submitList(DRxPagedList<T> pagedList) {
        differ.submitList(pagedList == null ? null : pagedList.pagedList);
    }

    /** Also asks for the next page when the position nears the end of what is loaded. */
    public T getItem(int position) {
        return differ.getItem(position);
    }

    @Override
    public int getItemCount() {
        return differ.getItemCount();
    }
}
