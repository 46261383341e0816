package com.synorex.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Adapter whose rows are data-binding layouts (getLayoutId()). Row taps go to the listener with
 * the tapped view's id, the row binding, the item and its position.
 */
public abstract class BaseRecyclerViewAdapter<B extends ViewDataBinding, T>
        extends RecyclerView.Adapter<BaseRecyclerViewAdapter.BaseViewHolder<B>> {

    private final ArrayList<T> itemsList = new ArrayList<>();
    private Function4<Integer, B, T, Integer, Unit> listener;

    public abstract int getLayoutId();

    public ArrayList<T> getItemsList() {
        return itemsList;
    }

    public void setItemsList(List<T> items) {
        itemsList.clear();
        itemsList.addAll(items);
        notifyDataSetChanged();
    }

    public Function4<Integer, B, T, Integer, Unit> getListener() {
        return listener;
    }

    public void setListener(Function4<Integer, B, T, Integer, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    @Override
    public BaseViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        return new BaseViewHolder<>(binding);
    }

    public static class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final B binding;

        public BaseViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public B getBinding() {
            return binding;
        }
    }
}
