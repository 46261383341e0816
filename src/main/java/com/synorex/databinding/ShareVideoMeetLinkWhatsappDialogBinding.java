/*
 * Holds typed references to eight views of the share_video_meet_link_whatsapp_dialog layout,
 * including a RadioGroup, two RadioButtons, an EditText and a share TextView. A subclass supplies
 * them from its mapped views. inflate builds a binding from that layout resource with the default
 * component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ShareVideoMeetLinkWhatsappDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView share;
    @NonNull
    public final TextView text1;
    /**
     * Several parameters share a type (two LinearLayouts, two RadioButtons and two TextViews), so
     * passing them in the wrong order compiles but exposes the wrong views.
     */
    public ShareVideoMeetLinkWhatsappDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, LinearLayout layout1, LinearLayout layout3, RadioButton radioButton1, RadioButton radioButton2, RadioGroup radioGroup, TextView share, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.layout1 = layout1;
        this.layout3 = layout3;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup = radioGroup;
        this.share = share;
        this.text1 = text1;
    }

  public static ShareVideoMeetLinkWhatsappDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ShareVideoMeetLinkWhatsappDialogBinding>inflateInternal(inflater, R.layout.share_video_meet_link_whatsapp_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
