/*
 * Holds typed references to the three TextViews of the search_company_layout layout, which a
 * subclass fills in from its mapped view array. inflate builds a binding from that layout resource
 * using the default component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class SearchCompanyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityAndService;
    @NonNull
    public final TextView searchText;
    @NonNull
    public final TextView url;
    /**
     * All three parameters are TextViews, so a subclass that passes them in the wrong order still
     * compiles but exposes the wrong views.
     */
    public SearchCompanyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cityAndService, TextView searchText, TextView url) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityAndService = cityAndService;
        this.searchText = searchText;
        this.url = url;
    }

  public static SearchCompanyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SearchCompanyLayoutBinding>inflateInternal(inflater, R.layout.search_company_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
