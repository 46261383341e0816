/*
 * Declares typed handles for a layout that embeds four other layouts, each held as its own binding
 * object. Alongside them sit a tab bar, a view pager, a frame, a radio group, a text view and two
 * material radio buttons. The constructor only stores what it is given; the concrete subclass
 * looks the views up and passes them in. The static inflate builds that subclass from
 * update_sts_tablayout.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.tabs.TabLayout;

public abstract class UpdateStsTablayoutBinding extends ViewDataBinding {

  /**
   * Binding of an included layout rather than a View; reach its views through that binding's own
   * fields.
   */
  public final FragmentMeetingAuthGenerationBinding authGenerationLayout;

  public final FragmentMeetingAuthVerificationBinding authverificationLayout;

  public final FrameLayout frame;

  public final RadioGroup meetingGroup;

  public final TextView noMeet;

  public final MaterialRadioButton physicalMeetbtn;

  public final TablayoutSalesmeetingRevampedBinding salesMeetingLayout;

  public final FragmentServiceMeetingRevampedBinding serviceMeetingLayout;

  public final TabLayout tabLayout;

  public final MaterialRadioButton videoMeetbtn;

  public final ViewPager viewPager;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass views in that same
   * order. Two of them share the MaterialRadioButton type, so swapping them would still compile.
   */
  public UpdateStsTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMeetingAuthGenerationBinding authGenerationLayout,
      FragmentMeetingAuthVerificationBinding authverificationLayout, FrameLayout frame,
      RadioGroup meetingGroup, TextView noMeet, MaterialRadioButton physicalMeetbtn,
      TablayoutSalesmeetingRevampedBinding salesMeetingLayout,
      FragmentServiceMeetingRevampedBinding serviceMeetingLayout, TabLayout tabLayout,
      MaterialRadioButton videoMeetbtn, ViewPager viewPager) {
    // The local field count sizes the base class's table of observed objects; the subclass passes
    // 4, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.authGenerationLayout = authGenerationLayout;
    this.authverificationLayout = authverificationLayout;
    this.frame = frame;
    this.meetingGroup = meetingGroup;
    this.noMeet = noMeet;
    this.physicalMeetbtn = physicalMeetbtn;
    this.salesMeetingLayout = salesMeetingLayout;
    this.serviceMeetingLayout = serviceMeetingLayout;
    this.tabLayout = tabLayout;
    this.videoMeetbtn = videoMeetbtn;
    this.viewPager = viewPager;
  }

  public static UpdateStsTablayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates update_sts_tablayout, adding it to root only when attachToRoot is true, and returns
    // the binding for it.
    return ViewDataBinding.<UpdateStsTablayoutBinding>inflateInternal(inflater, R.layout.update_sts_tablayout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
