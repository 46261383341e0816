/*
 * Shows one row per McatData in a RecyclerView, each with a heading, a searchable spinner of that
 * item's McatInfoData choices, and a delete icon on every row after the first. Picking a choice
 * stores it on the row's McatData, and deleting removes the item from the shared list. Both
 * actions then call mcatSelected on the fragment. Click and selection handlers read the holder's
 * position at event time, so they follow rows that have shifted after removals.
 */
package com.synorex;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.application.MERPApplication;
import com.synorex.common.views.ui.SearchableSpinner;
import com.synorex.databinding.PreferdMcatRowBinding;
import com.synorex.network.networkmodel.service.opportunity.McatData;
import com.synorex.network.networkmodel.service.opportunity.McatInfoData;
import com.synorex.opportunity_module.OpportunityView;
import com.synorex.opportunity_module.view.CreateOpportunityFragment;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class McatDetailsAdapter extends RecyclerView.Adapter<McatDetailsAdapter.MyViewHolder> {

  /**
   * Must be a CreateOpportunityFragment at run time, because both removal and selection cast it to
   * call mcatSelected.
   */
  public final OpportunityView iOpportunityView;
  /**
   * May be null, and every read checks for null; a null list shows no rows.
   */
  public List < McatData > mcatDataList;
  /**
   * Each onCreateViewHolder call overwrites this, so it holds only the most recently inflated row.
   */
  public PreferdMcatRowBinding binding;

  /**
   * removeMcat removes from this list in place, so the list passed in must support removal.
   */
  public McatDetailsAdapter(OpportunityView iOpportunityView, List < ? extends McatData > mcatDataList) {
    this.iOpportunityView = iOpportunityView;
    this.mcatDataList = TypeIntrinsics.asMutableList(mcatDataList);
  }

  public int getItemCount() {
    List<McatData> list = this.mcatDataList;
    if (list != null) {
      return list.size();
    }
    return 0;
  }

  /**
   * Any exception thrown in these steps is swallowed without logging.
   */
  public final void removeMcat(int position) {
    try {
      List<McatData> list = this.mcatDataList;
      if (list != null) {
        list.remove(position);
        notifyItemRemoved(position);
      }
      ((CreateOpportunityFragment) iOpportunityView).mcatSelected();
      List<McatData> mcatDataList2 = this.mcatDataList;
      if (mcatDataList2 != null) {
        // Rebinds the rows from position onward so their headings renumber; with four rows,
        // removing position 1 leaves three, and the rows now at 1 and 2 rebind as MCAT 2 and MCAT
        // 3.
        notifyItemRangeChanged(position, mcatDataList2.size());
      }
    } catch (Exception e) {
    }
  }

  /**
   * Replaces the whole list but refreshes only the row at position.
   */
  public final void setMcatDataList(List<?extends McatData> mcatDataList , int position) {
    this.mcatDataList =TypeIntrinsics.asMutableList(mcatDataList);
    this.notifyItemChanged(position);

  }


  /**
   * Wires the delete icon once at creation, and reads the position at click time.
   */
  public final class MyViewHolder extends RecyclerView.ViewHolder {

    private final PreferdMcatRowBinding binding;

    public MyViewHolder(final PreferdMcatRowBinding binding) {
      super(binding.getRoot());
      this.binding = binding;

      binding.deleteIcon.setOnClickListener(new View.OnClickListener() {

        public final void onClick(View view) {
          int position = getAdapterPosition();
          // getAdapterPosition returns -1 while the holder is not bound to a current item, so such
          // clicks do nothing.
          if (position > -1) {
            removeMcat(position);
          }
        }
      });
    }

    public final PreferdMcatRowBinding getBinding() {
      return binding;
    }
  }

  public void onBindViewHolder(final MyViewHolder holder, int position) {
    List<McatData> list = this.mcatDataList;
    McatData mcatData;
    if (list != null) {
      mcatData = list.get(position);
    } else {
      mcatData = null;
    }

    int rowNumber = position + 1;
    // The first row shows the string resource formatted with an empty argument and rendered as
    // HTML; any other row shows its 1-based number, so position 2 reads MCAT 3.
    if (rowNumber == 1) {
      TextView textView = holder.getBinding().mcatHeadingTv;
      String format = String.format(MERPApplication.getStringValue(R.string.string_mcat_name), Arrays.copyOf(new Object[]{""}, 1));
      textView.setText(Html.fromHtml(format));
    } else {
      TextView textView2 = holder.getBinding().mcatHeadingTv;
      textView2.setText("MCAT " + rowNumber);
    }
    ArrayAdapter<McatInfoData> spinnerAdapter = null;
    List<McatInfoData> mcatInfoList;
    // Without an item or a choice list no adapter is built, and the spinner is given a null
    // adapter.
    if (mcatData != null && (mcatInfoList = mcatData.getMcatDataList()) != null) {
      Context context = MERPApplication.getInstance().getApplicationContext();
      spinnerAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, mcatInfoList);
    }
    if (spinnerAdapter != null) {
      spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
    final ArrayAdapter<McatInfoData> adapter = spinnerAdapter;
    SearchableSpinner msMcatList = holder.getBinding().msMcatList;
    msMcatList.setAdapter(spinnerAdapter);
    msMcatList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

      public void onNothingSelected(AdapterView<?> adapterView) {
      }

      public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

        try {
          List<McatData> dataList = mcatDataList;
          McatData selectedMcat;
          if (dataList != null) {
            // Uses the holder's current position rather than the bound one, because rows may have
            // shifted since binding.
            selectedMcat = dataList.get(holder.getAdapterPosition());
          } else {
            selectedMcat = null;
          }

          List<McatInfoData> infoList;
          if (selectedMcat != null) {
            infoList = selectedMcat.getMcatDataList();
          } else {
            infoList = null;
          }

          McatInfoData mcatInfoData = null;
          if (infoList != null) {
            // The spinner index equals the index in this choice list, because the adapter was
            // built from that list.
            mcatInfoData = infoList.get(position);
          }
          if (selectedMcat != null) {
            selectedMcat.setSelectedItem(mcatInfoData);
          }
          ((CreateOpportunityFragment) iOpportunityView).mcatSelected();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

    });

    if (mcatData != null && mcatData.getSelectedItem() != null) {
      mcatData.getMcatDataList();
      // getPosition matches by equals and returns -1 when the saved item is absent; with no
      // adapter -1 is used, and the spinner is left unchanged.
      int spinnerPosition = adapter != null ? adapter.getPosition(mcatData.getSelectedItem()) : -1;
      if (spinnerPosition > -1) {
        msMcatList.setSelection(spinnerPosition);
      }
    }

    // Only rows after the first are deletable; a recycled row keeps no icon on the first.
    if (position > 0) {
      ImageView imageView = holder.getBinding().deleteIcon;
      imageView.setVisibility(View.VISIBLE);
    } else {
      holder.getBinding().deleteIcon.setVisibility(View.GONE);
    }
  }

  /**
   * Inflates without attaching to the parent, because RecyclerView attaches the row itself.
   */
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.preferd_mcat_row, parent, false);
    this.binding = (PreferdMcatRowBinding) inflated;
    PreferdMcatRowBinding preferdMcatRowBinding = this.binding;
    return new MyViewHolder(preferdMcatRowBinding);
  }


}
