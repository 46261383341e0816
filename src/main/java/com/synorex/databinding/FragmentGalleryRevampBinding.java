/*
 * Exposes final, typed references to thirteen views of the gallery layout and a static inflate
 * that builds it with the default binding component. A subclass supplies the views once, in the
 * constructor's fixed parameter order. Several types differ from what the names suggest:
 * boardLocRadio and locRadio are checkboxes, resourcesRadioGroup is a FlexboxLayout, and
 * llOverview and rlNoRecords are TextViews.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentGalleryRevampBinding extends ViewDataBinding {
  /**
   * A checkbox despite its name, so more than one can be checked at a time.
   */
  @NonNull
  public final AppCompatCheckBox boardLocRadio;

  @NonNull
  public final AppCompatButton buttonUpload;

  @NonNull
  public final CardView cardViewAttachPhoto;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgSignBoardEdit;

  @NonNull
  public final LinearLayout llEditImage;

  @NonNull
  public final TextView llOverview;

  @NonNull
  public final AppCompatCheckBox locRadio;

  @NonNull
  public final RecyclerView rcGallery;

  /**
   * A FlexboxLayout, not a RadioGroup, so it does not itself keep its children mutually exclusive.
   */
  @NonNull
  public final FlexboxLayout resourcesRadioGroup;

  @NonNull
  public final TextView rlNoRecords;

  @NonNull
  public final TextView txtAddImage;

  /**
   * Parameters run in alphabetical order of field name. The three ImageViews and three TextViews
   * share types, so a swapped argument compiles but binds the wrong view.
   */
  public FragmentGalleryRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox boardLocRadio, AppCompatButton buttonUpload, CardView cardViewAttachPhoto,
      ImageView imgAttachment, ImageView imgCamera, ImageView imgSignBoardEdit,
      LinearLayout llEditImage, TextView llOverview, AppCompatCheckBox locRadio,
      RecyclerView rcGallery, FlexboxLayout resourcesRadioGroup, TextView rlNoRecords,
      TextView txtAddImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardLocRadio = boardLocRadio;
    this.buttonUpload = buttonUpload;
    this.cardViewAttachPhoto = cardViewAttachPhoto;
    this.imgAttachment = imgAttachment;
    this.imgCamera = imgCamera;
    this.imgSignBoardEdit = imgSignBoardEdit;
    this.llEditImage = llEditImage;
    this.llOverview = llOverview;
    this.locRadio = locRadio;
    this.rcGallery = rcGallery;
    this.resourcesRadioGroup = resourcesRadioGroup;
    this.rlNoRecords = rlNoRecords;
    this.txtAddImage = txtAddImage;
  }

  /**
   * Inflates fragment_gallery_revamp with root as parent, attaching it only when attachToRoot is
   * true.
   */
  public static FragmentGalleryRevampBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentGalleryRevampBinding>inflateInternal(inflater, R.layout.fragment_gallery_revamp, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
