/*
 * Holds final references to three text views of the new_company_card layout. inflate creates the
 * binding through the data binding library, and the concrete subclass passes the views in
 * constructor order.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class NewCompanyCardBinding extends ViewDataBinding {
    public final TextView companyGlidTxv;
    public final TextView companyNameTxv;
    public final TextView companySerialNoTxv;

    /**
     * localFieldCount goes to the base class. The three text views are stored once.
     */
    public NewCompanyCardBinding(Object bindingComponent, View view, int localFieldCount, TextView companyGlidTxv, TextView companyNameTxv, TextView companySerialNoTxv) {
        super(bindingComponent, view, localFieldCount);
        this.companyGlidTxv = companyGlidTxv;
        this.companyNameTxv = companyNameTxv;
        this.companySerialNoTxv = companySerialNoTxv;
    }

  /**
   * When attachToRoot is true, the card is added to root. The default binding component is used.
   */
  public static NewCompanyCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NewCompanyCardBinding>inflateInternal(inflater, R.layout.new_company_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
