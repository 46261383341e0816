/*
 * Exposes final, typed references to twenty-one views of the engage layout: a tab layout, three
 * segmented groups, nine radio buttons, a bar chart, a recycler view, a nested scroll view, a
 * barrier and four text views. A subclass supplies every view once through the constructor, in a
 * fixed parameter order. inflate builds the layout with the default binding component and returns
 * the binding typed as this class.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.synorex.common.SegmentedGroup;

public abstract class FragmentEngageRevampBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * The nine radio buttons come in three sets named like the three groups (plain, Report and
   * BlConsumed), each with a both, a foreign and an indian button.
   */
  @NonNull
  public final RadioButton bothBlConsumedRadio;

  @NonNull
  public final RadioButton bothRadio;

  @NonNull
  public final RadioButton bothReportRadio;

  /**
   * Chart view from the imported charting library, held as BarChart so callers can reach its
   * bar-specific methods without casting.
   */
  @NonNull
  public final BarChart chart;

  /**
   * SegmentedGroup is a project view type from com.synorex.common, so any behaviour beyond what
   * the layout gives it lives in that class.
   */
  @NonNull
  public final SegmentedGroup engageRadioBlConsumedGrps;

  @NonNull
  public final SegmentedGroup engageRadioGrps;

  @NonNull
  public final SegmentedGroup engageRadioReportGrps;

  @NonNull
  public final RecyclerView engageRecycleView;

  /**
   * Typed as NestedScrollView, not the platform ScrollView.
   */
  @NonNull
  public final NestedScrollView engageScrollView;

  @NonNull
  public final TabLayout engageTabLayout;

  @NonNull
  public final TextView failedPns;

  @NonNull
  public final RadioButton foreignBlConsumedRadio;

  @NonNull
  public final RadioButton foreignRadio;

  @NonNull
  public final RadioButton foreignReportRadio;

  @NonNull
  public final RadioButton indianBlConsumedRadio;

  @NonNull
  public final RadioButton indianRadio;

  @NonNull
  public final RadioButton indianReportRadio;

  @NonNull
  public final TextView noRecordView;

  @NonNull
  public final TextView successPns;

  @NonNull
  public final TextView tvData;

  /**
   * Parameters run in alphabetical order of field name, not layout order. Many share a type, such
   * as nine RadioButtons and four TextViews, so passing two in the wrong order still compiles but
   * binds the wrong view.
   */
  public FragmentEngageRevampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RadioButton bothBlConsumedRadio, RadioButton bothRadio,
      RadioButton bothReportRadio, BarChart chart, SegmentedGroup engageRadioBlConsumedGrps,
      SegmentedGroup engageRadioGrps, SegmentedGroup engageRadioReportGrps,
      RecyclerView engageRecycleView, NestedScrollView engageScrollView,
      TabLayout engageTabLayout, TextView failedPns, RadioButton foreignBlConsumedRadio,
      RadioButton foreignRadio, RadioButton foreignReportRadio, RadioButton indianBlConsumedRadio,
      RadioButton indianRadio, RadioButton indianReportRadio, TextView noRecordView,
      TextView successPns, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bothBlConsumedRadio = bothBlConsumedRadio;
    this.bothRadio = bothRadio;
    this.bothReportRadio = bothReportRadio;
    this.chart = chart;
    this.engageRadioBlConsumedGrps = engageRadioBlConsumedGrps;
    this.engageRadioGrps = engageRadioGrps;
    this.engageRadioReportGrps = engageRadioReportGrps;
    this.engageRecycleView = engageRecycleView;
    this.engageScrollView = engageScrollView;
    this.engageTabLayout = engageTabLayout;
    this.failedPns = failedPns;
    this.foreignBlConsumedRadio = foreignBlConsumedRadio;
    this.foreignRadio = foreignRadio;
    this.foreignReportRadio = foreignReportRadio;
    this.indianBlConsumedRadio = indianBlConsumedRadio;
    this.indianRadio = indianRadio;
    this.indianReportRadio = indianReportRadio;
    this.noRecordView = noRecordView;
    this.successPns = successPns;
    this.tvData = tvData;
  }

  /**
   * Inflates fragment_engage_revamp with root as parent, attaching it only when attachToRoot is
   * true, and uses the default binding component.
   */
  public static FragmentEngageRevampBinding inflate(LayoutInflater inflater, ViewGroup root,
    boolean attachToRoot) {
    return ViewDataBinding.<FragmentEngageRevampBinding>inflateInternal(inflater, R.layout.fragment_engage_revamp, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
