/*
 * Gives direct access to eight views of the fragment_main_segmentation layout: two LinearLayouts,
 * two ImageViews, a RecyclerView, a TextView, a plain View and a ViewPager. The concrete subclass
 * finds them and passes them to the constructor, which assigns each to a final field. inflate is
 * the entry point that starts that chain through the data-binding runtime.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentMainSegmentationBinding extends ViewDataBinding {
  public final LinearLayout llNotMet;
  
  public final LinearLayout llTab;
  
  public final ImageView nextButton;
  
  public final ImageView previousButton;
  
  public final RecyclerView rcTabs;
  
  public final TextView rlNoRecords;
  
  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  public final View tabView;
  
  public final ViewPager viewpager;
  
  /**
   * The argument order follows the field order, not the slot order the subclass reads the views
   * from.
   */
  public FragmentMainSegmentationBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llNotMet, LinearLayout llTab, ImageView nextButton, ImageView previousButton, RecyclerView rcTabs, TextView rlNoRecords, View tabView, ViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.llNotMet = llNotMet;
    this.llTab = llTab;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.rcTabs = rcTabs;
    this.rlNoRecords = rlNoRecords;
    this.tabView = tabView;
    this.viewpager = viewpager;
  }

  public static FragmentMainSegmentationBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentMainSegmentationBinding>inflateInternal(inflater, R.layout.fragment_main_segmentation, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
