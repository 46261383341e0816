/*
 * Exposes final, typed references to the six views of the feedback layout: a description input,
 * two labels, an image card, an image view and a submit button. A subclass passes them once
 * through the constructor, and inflate builds the layout with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackDescriptionEdt;

  @NonNull
  public final TextView feedbackHeaderTxv;

  @NonNull
  public final CardView feedbackImageCv;

  @NonNull
  public final TextView feedbackImageLabel;

  @NonNull
  public final ImageView feedbackImv;

  @NonNull
  public final AppCompatButton feedbackSubmitBtn;

  /**
   * Parameters run in alphabetical order of field name. The two TextViews, feedbackHeaderTxv and
   * feedbackImageLabel, share a type, so swapping them compiles but binds the wrong view.
   */
  public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackDescriptionEdt, TextView feedbackHeaderTxv, CardView feedbackImageCv,
      TextView feedbackImageLabel, ImageView feedbackImv, AppCompatButton feedbackSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackDescriptionEdt = feedbackDescriptionEdt;
    this.feedbackHeaderTxv = feedbackHeaderTxv;
    this.feedbackImageCv = feedbackImageCv;
    this.feedbackImageLabel = feedbackImageLabel;
    this.feedbackImv = feedbackImv;
    this.feedbackSubmitBtn = feedbackSubmitBtn;
  }

  /**
   * Inflates fragment_feedback with root as parent, attaching it only when attachToRoot is true.
   */
  public static FragmentFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
