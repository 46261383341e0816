/*
 * Lists product names from the ProductType list given at construction, showing a name in the
 * primary colour when its isRed value is 1 and in the regular text colour otherwise.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.model.ProductType;

import java.util.List;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.MyViewHolder> {

    public Context mcontext;
    /**
     * Kept as given, not copied; its size and items are read again on every bind.
     */
    public List<ProductType> productList;


    public ProductListAdapter(Context mcontext, List<ProductType> productList) {
        this.mcontext = mcontext;
        this.productList = productList;
    }

    @Override
    public int getItemCount() {
        int sizeProductList = productList.size();
        return sizeProductList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView productNameTxtView;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            productNameTxtView = itemView.findViewById(R.id.txtview_product_name);
        }
    }

    @Override
    public void onBindViewHolder(ProductListAdapter.MyViewHolder holder, int position) {
        String productNameText = productList.get(position).getProductName();
        holder.productNameTxtView.setText(productNameText);
        // Only exactly 1 selects the primary colour; 0, 2 or any other value gets the regular
        // colour. Both branches set a colour, so a recycled row never keeps the previous item's
        // colour.
        if (productList.get(position).getIsRed() == 1) {
            holder.productNameTxtView.setTextColor(mcontext.getResources().getColor(R.color.colorPrimary));
        } else
            holder.productNameTxtView.setTextColor(mcontext.getResources().getColor(R.color.text_view_4c_color));

    }

    /**
     * Inflates the row with attachToRoot false, so the view is not added to parent here.
     */
    @Override
    public ProductListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                /*convert peace of view which is created earlier and inflate it to view item */
        View listItem = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.product_list_row_layout, parent, false);
        return new ProductListAdapter.MyViewHolder(listItem);
    }
}
