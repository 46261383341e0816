/*
 * Hosts a tab strip above a child-fragment container and, from its arguments, decides which tab to
 * select and whether to place the default call-update child. Selecting a tab records its position
 * in selectedTab and swaps the child through setFragment; only position 0 has a child to show.
 * callStsApi asks a GeneralUpdateViewModel for status data, and updateUI turns its pendingAuth
 * value into a closeDrawer callback code. createMeetDialog lets the user pick a video meeting,
 * which goes straight to a callback, or a physical one, which goes through that request. Both
 * updateUI and the dialog branch on mMeetingType, so initViews must have read it first.
 */
package com.synorex.appointment_to_meeting_module.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import com.google.android.material.tabs.TabLayout.Tab;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.callUpdate.views.CallUpdateFragment;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData;
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.databinding.FragmentUpdateStsBinding;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

public final class UpdateStsFragment extends BaseFragmentRevamped<FragmentUpdateStsBinding> {
   /**
    * Read from the "apt_call_id" argument in initViews and sent as "call_id" when the
    * physical-meeting choice starts the status request.
    */
   private String mCallId;
   /**
    * Taken from "apt_call_purpose_id"; only 1 and 2 lead to a callback in updateUI and the dialog,
    * so 0 (key missing) leads to none.
    */
   private int mMeetingType;
   private GeneralUpdateViewModel generalUpdateViewModel;
   private final Bundle mRequestBundle = new Bundle();
   /**
    * Boxed so that a missing arguments bundle can leave it null, which later stops tab selection;
    * starts at 0 and is rewritten by the tab listener on every selection.
    */
   private Integer selectedTab = 0;
   private final String TAG = UpdateStsFragment.class.getSimpleName();
   /**
    * Maps view ids to views found under the current root view; emptied when the view is destroyed
    * so no view from an old hierarchy is returned.
    */
   private HashMap findViewCache;
   @Override
   public int getLayoutId(){
      return R.layout.fragment_update_sts;
      }
                           @Override
                           public String getScreenName(){
                              return "Update Sts Screen";
                              }
                           
                           /**
                            * Every step sits in one try, so any exception, including the
                            * deliberate NullPointerExceptions, ends the method early and skips the
                            * steps after it, such as adding the tab listener.
                            */
                           public void initViews(@NotNull View view){
                              try{
                                 // When the flag is set it is cleared and "Selected_Tab" is
                                 // ignored, so selectedTab keeps its current value: 0 on a new
                                 // fragment, or the last position the listener stored on this
                                 // instance.
                                 if(!ApplicationSharedPreference.getInstance().getBoolean("isOpportunityCliked")){
                                    Bundle arguments = this.getArguments();
                                    // The conditional has type Integer: a null arguments bundle
                                    // gives null, and a bundle without the key gives 0 from
                                    // getInt.
                                    this.selectedTab=(arguments !=null?arguments.getInt("Selected_Tab"):null);
                                 }

                                 else{
                                    ApplicationSharedPreference.getInstance().saveBoolean("isOpportunityCliked",false);
                                    }

                                 Bundle arguments = this.getArguments();
                                 this.mCallId=(arguments !=null?arguments.getString("apt_call_id"):null);
                                 arguments = this.getArguments();
                                 Integer integer;
                                 if(arguments !=null){
                                    integer=arguments.getInt("apt_call_purpose_id");
                                    }

                                 else{
                                    integer=null;
                                    }

                                 // A null bundle leaves integer null, so this throws and the catch
                                 // at the end of the method stops all later setup; a bundle
                                 // lacking the key yields 0 instead and setup goes on.
                                 if(integer ==null){
                                    throw new NullPointerException();
                                    }

                                 this.mMeetingType=integer.intValue();
                                 arguments = this.getArguments();
                                 // integer is reused here for "come_from" and is checked again
                                 // when the initial tab is chosen.
                                 if(arguments !=null){
                                    integer=arguments.getInt("come_from");
                                    }

                                 else{
                                    integer=null;
                                    }

                                 // getInt yields 0 when "come_from" is absent, so only an explicit
                                 // 127 skips placing the default call-update child here. With 127,
                                 // a child appears only if the later tab selection reaches
                                 // onTabSelected.
                                 if(integer ==null||integer !=127){
                                    Fragment fragment = (new CallUpdateFragment()).getInstance(this.getMGid(),this.getMCompanyName(),this.getMEmpId());
                                    this.setFragment(fragment);
                                    }

                                 TabLayout tabLayout = this.getBinding().tabLayout;
                                 // Created here and kept in a local so the code below can also
                                 // call onTabSelected directly.
                                 OnTabSelectedListener listener = new OnTabSelectedListener(){
                                    public void onTabSelected(@Nullable Tab tab){
                                       try{
                                             // Stored before any child is built, so selectedTab
                                             // changes even when no child can be made for the
                                             // position.
                                             UpdateStsFragment.this.setSelectedTab(tab != null ? Integer.valueOf(tab.getPosition()) : null);

                                             Fragment mFragment;
                                                Integer position= tab != null? Integer.valueOf(tab.getPosition()) :null;

                                             // Only position 0 has a child fragment; for position
                                             // 1, say, mFragment stays null, the throw below fires
                                             // and the catch prints it, so the container keeps
                                             // whatever child it had.
                                             if(position ==null||position !=0){
                                                mFragment=null;
                                                }

                                             else{
                                                mFragment=(new CallUpdateFragment()).getInstance(getMGid(),getMCompanyName(),getMEmpId());
                                                }

                                             Fragment fragment = mFragment;
                                             if(mFragment ==null){
                                                throw new NullPointerException();
                                                }

                                             setFragment(fragment);
                                          }

                                             catch(@NotNull IllegalArgumentException e){
                                                e.printStackTrace();
                                                }

                                             catch(@NotNull Exception e){
                                                e.printStackTrace();
                                                }

                                          }

                                    public void onTabReselected(@Nullable Tab tab){
                                       }

                                    public void onTabUnselected(@Nullable Tab tab){
                                       }
                                    };
                                 // Added before the initial tab is selected, so the select() call
                                 // below reaches this listener.
                                 tabLayout.addOnTabSelectedListener(listener);

                                 tabLayout = this.getBinding().tabLayout;
                                 Integer tabIndex = this.selectedTab;
                                 // A null selectedTab, from a null arguments bundle, ends setup
                                 // here and no tab is selected.
                                 if(tabIndex ==null){
                                    throw new NullPointerException();
                                    }

                                 // getTabAt returns null for an index outside the tabs, and then
                                 // no tab is selected at all.
                                 Tab tab = tabLayout.getTabAt(tabIndex.intValue());
                                 if(tab !=null){
                                    // Calling select() on a tab that is already selected only
                                    // reaches onTabReselected, which does nothing here, so with
                                    // come_from 127 the listener is called directly to place a
                                    // child. Example: come_from 127, selectedTab 0 and tab 0
                                    // already selected leads to the direct call and a
                                    // CallUpdateFragment.
                                    if(tab.isSelected()&&integer !=null&&integer ==127){
                                       listener.onTabSelected(tab);
                                       }

                                    else{
                                       // For a tab that is not yet selected this fires
                                       // onTabSelected; for an already-selected tab when come_from
                                       // is not 127 only the reselect fires, and the child placed
                                       // earlier stays.
                                       tab.select();
                                       }
                                    }

                                 }

                              catch(@NotNull IllegalArgumentException e){
                                 e.printStackTrace();
                                 }

                              catch(@NotNull Exception e){
                                 e.printStackTrace();
                                 }

                              }

                           public final Integer getSelectedTab(){
                              return this.selectedTab;
                              }

                           public final void setSelectedTab(Integer selectedTab){
                              this.selectedTab=selectedTab;
                              }

                           /**
                            * A null context shows nothing; otherwise a fresh Dialog replaces the
                            * stored one on every call, so the isShowing check is made on that new
                            * dialog.
                            */
                           public void showProgressDialog(){
                              try{
                                 Context context = this.getContext();
                                 if(context !=null){
                                    this.setDialog(new Dialog(context));
                                    if(!this.getDialog().isShowing()){
                                       this.getDialog().setContentView(R.layout.pg_dialog);
                                       this.getDialog().show();
                                       // Set after show, so touches outside do not close the
                                       // dialog while it is on screen.
                                       this.getDialog().setCanceledOnTouchOutside(false);
                                       }
                                    }
                                 }

                              catch(@NotNull Exception e){
                                 e.printStackTrace();
                                 }

                              }

                           /**
                            * Closes whatever dialog was last stored by showProgressDialog; any
                            * exception is only logged at debug level under the literal tag "TAG",
                            * not the class's TAG field.
                            */
                           public void hideProgressDialog(){
                              try{
                                 this.getDialog().dismiss();
                                 }

                              catch(@NotNull Exception e){
                                 Log.d("TAG",e.toString());
                                 }

                              }

                           /**
                            * Replaces the one child in the mFragment container, without a tag,
                            * using the child fragment manager so the child's lifecycle follows
                            * this fragment.
                            */
                           private void setFragment(@NotNull Fragment fragment){
                              try{
                                 FragmentManager fragmentManager = this.getChildFragmentManager();
                                 FragmentTransaction transaction = fragmentManager.beginTransaction();
                                 transaction.replace(R.id.mFragment, fragment, (String)null);
                                 // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN, the opening
                                 // transition.
                                 transaction.setTransition(4097);
                                 // commit() runs the change later, not at once; if the state is
                                 // already saved it throws IllegalStateException, which the
                                 // generic catch below prints.
                                 transaction.commit();
                                 }

                              catch(@NotNull IllegalArgumentException e){
                                 e.printStackTrace();
                                 }

                              catch(@NotNull Exception e){
                                 e.printStackTrace();
                                 }

                              }

                           /**
                            * An empty or null id stops the request after a toast, before any view
                            * model is built.
                            */
                           private void callStsApi(String gid,String empId,String callId){
                              try{
                                 Bundle bundle = new Bundle();
                                 if(TextUtils.isEmpty(gid)||TextUtils.isEmpty(empId)||TextUtils.isEmpty(callId)){
                                    ToastUtils.showToast("Invalid request- missing mandatory parameters.");
                                    return;
                                    }

                                 bundle.clear();
                                 bundle.putString("empid",empId);
                                 bundle.putString("g_id",gid);
                                 bundle.putString("type","auth");
                                 // Purpose 223 goes both into the request bundle and into the view
                                 // model constructor.
                                 bundle.putInt("api_call_purpose",223);
                                 bundle.putString("call_id",callId);
                                 // A new view model replaces the field on each call.
                                 generalUpdateViewModel=new GeneralUpdateViewModel(this.getContext(),bundle, 223);
                                 // With no view, the request object is still built but nothing
                                 // observes its result, so updateUI is not reached.
                                 if(this.getView()!=null){
                                    LiveData generalData = generalUpdateViewModel.getGeneralData();
                                    if(generalData!=null){
                                       // Observed with this fragment as lifecycle owner, so
                                       // updates arrive only while it is at least started; null
                                       // updates are dropped.
                                       generalData.observe(this,new Observer<GeneralData>() {
                                          public final void onChanged(GeneralData data){
                                             if(data!=null){
                                                updateUI(data);
                                                }
    
                                             }
                                          });
                                       }
                                    
                                    }

                                 }

                              catch(@NotNull IllegalStateException e){
                                 e.printStackTrace();
                                 }

                              catch(@NotNull Exception e){
                                 e.printStackTrace();
                                 }

                              }

                           /**
                            * Maps pendingAuth to a closeDrawer code: 1 gives 137 and 2 gives 138,
                            * each with the data as the "general_data" parcel. 3 gives 131 when
                            * mMeetingType is 1 or 134 when it is 2, without a bundle; any other
                            * pendingAuth shows a toast.
                            */
                           private void updateUI(GeneralData data){
                              int pendingAuth = data.getPendingAuth();
                              String customerName = data.getCustomerName();
                              String mobile = data.getMobile();
                              String authId = data.getAuthId();
                              // Writes the customer name and mobile number to the error log on
                              // every update.
                              LogUtils.e(TAG,"STS details are : "+pendingAuth+"  ----  "+customerName+"  ---- "+mobile+"  ---- "+authId);
                              Bundle bundle;
                              if(pendingAuth!=1){
                                 if(pendingAuth!=2){
                                    if(pendingAuth!=3){
                                       ToastUtils.showToast("Invalid sts data to proceed");
                                       }else{
                                    // With pendingAuth 3 and a meeting type other than 1 or 2,
                                    // such as 0, no callback is made and no message is shown.
                                    if(mMeetingType==1){
                                       ComminacationWithActivityLisiner callBackListener=getCloseDrawerListener();
                                       if(callBackListener!=null){
                                          callBackListener.closeDrawer(getMCompanyName(),131,getMGid(),getMGid(),getMCompanyName());
                                       }
                                       }else {
                                       if(mMeetingType==2){
                                          ComminacationWithActivityLisiner callBackListener=getCloseDrawerListener();
                                          if(callBackListener!=null){
                                             callBackListener.closeDrawer(getMCompanyName(),134,getMGid(),getMGid(),getMCompanyName());
                                          }
                                          }
                                       }
                                    }
                                 }else {

                              // pendingAuth 2 path: the data travels to the activity inside the
                              // bundle under "general_data".
                              bundle = new Bundle();
                              bundle.putParcelable("general_data", data);
                              ComminacationWithActivityLisiner callBackListener=getCloseDrawerListener();
                              if(callBackListener!=null){
                                 callBackListener.closeDrawer(getMCompanyName(),138,getMGid(),getMGid(),getMCompanyName(),bundle);
                              }

                              }
                              }else {
                              // pendingAuth 1 path: same bundle shape as the pendingAuth 2 path,
                              // but code 137 instead of 138.
                              bundle = new Bundle();
                              bundle.putParcelable("general_data", data);

                              ComminacationWithActivityLisiner callBackListener=getCloseDrawerListener();
                              if(callBackListener!=null){
                                 callBackListener.closeDrawer(getMCompanyName(),137,getMGid(),getMGid(),getMCompanyName(),bundle);
                              }
                              }
                           }


                           /**
                            * The OK handler reads the fragment's own gid, employee id and mCallId,
                            * not this method's parameters.
                            */
                           private void createMeetDialog(String gid,String empId,String callId){
                              try{
                                 AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
                                 LayoutInflater inflater = LayoutInflater.from(getActivity());
                                 View alertDialogLayout = inflater.inflate(R.layout.view_meet_dialog, null);
                                 builder.setView(alertDialogLayout);
                                 builder.setTitle("Please Select Meeting Type");
                                 RadioButton videoRadio = (RadioButton) alertDialogLayout.findViewById(R.id.video_meet_radio_btn);
                                 RadioButton physicalRadio = (RadioButton) alertDialogLayout.findViewById(R.id.physical_meet_radio_btn);
                                 // If neither radio button is checked, OK does nothing but close
                                 // the dialog.
                                 builder.setPositiveButton("OK", (dialogInterface, which) -> {
                                    if (physicalRadio.isChecked()) {
                                       callStsApi(getMGid(),getMEmpId(),mCallId);
                                    }
                                    else if (videoRadio.isChecked()) {
                                       // A new local bundle, separate from the mRequestBundle
                                       // field, carrying only the video flag.
                                       Bundle mRequestBundle = new Bundle();

                                       mRequestBundle.putBoolean("is_video_meet",true);
                                       // Uses the same codes as pendingAuth 3 in updateUI, 131 for
                                       // type 1 and 134 for type 2, but adds the video bundle;
                                       // other types send nothing.
                                       switch(mMeetingType){
                                          case 1:{
                                             ComminacationWithActivityLisiner callBackListener=getCloseDrawerListener();
                                             if(callBackListener!=null){
                                                callBackListener.closeDrawer(getMCompanyName(),131,getMGid(),getMGid(),getMCompanyName(),mRequestBundle);
                                             }
                                             break;
                                          }
                                          case 2:{
                                             ComminacationWithActivityLisiner callBackListener=getCloseDrawerListener();
                                             if(callBackListener!=null){
                                                callBackListener.closeDrawer(getMCompanyName(),134,getMGid(),getMGid(),getMCompanyName(),mRequestBundle);
                                             }
                                             break;
                                          }
                                       }
                                    }

                                 });

                                 // The buttons are styled only after show(), because an
                                 // AlertDialog creates its buttons when first shown and getButton
                                 // returns null before that.
                                 AlertDialog dialog = builder.create();
                                 dialog.show();
                                 Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                 positive.setTextColor(MERPApplication.getColorId(R.color.colorPrimary));
                                 positive.setBackgroundColor(MERPApplication.getColorId(R.color.text_white));
                                 }

                              catch(@NotNull IllegalStateException e){
                                 e.printStackTrace();
                                 }

                              catch(@NotNull Exception e){
                                 e.printStackTrace();
                                 }

                              }


                           /**
                            * Other request codes are not passed to children, so a child started
                            * with any other code never sees its result here.
                            */
                           public void onActivityResult(int requestCode,int resultCode,@Nullable Intent data){
                              super.onActivityResult(requestCode, resultCode, data);
                              // pass these results on to the child fragments
                              if(requestCode==203||requestCode==204||requestCode==1880||requestCode==1888){
                                 // Each fragment currently held by the child manager gets the same
                                 // result, not only the one shown in the container.
                                 for(Fragment fragment : this.getChildFragmentManager().getFragments()){
                                    fragment.onActivityResult(requestCode, resultCode, data);
                                 }
                              }
                           }


                           /**
                            * Empties the id-to-view cache when the cache exists; does nothing
                            * before the first lookup.
                            */
                           @Override
                           public void _$_clearFindViewByIdCache(){
                              if(this.findViewCache!=null){
                                 this.findViewCache.clear();
                                 }

                              }

                           /**
                            * The cache is emptied after the base teardown, so lookups made after
                            * this point search the new view, not the destroyed one.
                            */
                           public void onDestroyView(){
                              super.onDestroyView();
                              this._$_clearFindViewByIdCache();
                              }

                           /**
                            * Looks up a view by id under the current root view and keeps it in the
                            * map for later calls.
                            */
                           public View _$_findCachedViewById(int id){
                              if(findViewCache==null){
                                 findViewCache=new HashMap<Object, View>();
                                 }

                              View cachedView = (View)findViewCache.get(id);
                              // A view found as null is stored as null, so that id is looked up
                              // again on the next call.
                              if(cachedView==null){
                                 View rootView = this.getView();
                                 // Without a root view nothing is cached, and the caller gets
                                 // null.
                                 if(rootView==null){
                                    return null;
                                    }

                                 View foundView = rootView.findViewById(id);
                                 findViewCache.put(id,foundView);
                                 return foundView;
                                 }else {
                              return cachedView;
                              }

                              }

      
   }
