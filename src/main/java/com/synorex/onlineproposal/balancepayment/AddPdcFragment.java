/*
 * Screen for entering up to ten post-dated cheques against a proposal, where each row of
 * mPartPaymentList is a ProposalPartPayment shown by ChequeReceiptsAdapter and changed by position
 * through setChequeData, captureAttachment and deleteChequeData. A cheque image is picked,
 * optionally cropped, then compressed and given back its original EXIF data before its path is
 * stored on the row held in mPosition. On submit, validatePdcData runs first, then
 * BulkUploaderAsyncTask uploads the images, and only when that upload succeeds does
 * mReceiptEntryExecutor send the payments as JSON through AddPdcPresenter. showInfoView then
 * reports the reply and re-enables the submit button, which onButtonClick disables while an
 * attempt runs.
 */
package com.synorex.onlineproposal.balancepayment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.synorex.R;
import com.synorex.base.BaseFragment;
import com.synorex.common.BlockExecutor;
import com.synorex.common.UISuccessListener;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.onlineproposal.receiptentry.model.Data;
import com.synorex.onlineproposal.receiptentry.model.MatureBankCityData;
import com.synorex.onlineproposal.receiptentry.model.ProposalPartPayment;
import com.synorex.onlineproposal.receiptentry.view.ChequeReceiptsAdapter;
import com.synorex.onlineproposal.receiptentry.view.ReceiptItemListener;
import com.synorex.uploaderservice.BulkUploaderAsyncTask;
import com.synorex.util.Constants;
import com.synorex.util.DialogUtils;
import com.synorex.util.ImageUtils;
import com.synorex.util.UIUtils;
import com.synorex.util.Utils;
import com.synorex.view.callback.PdListener;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.Gson;

public class AddPdcFragment extends BaseFragment implements ReceiptItemListener, AddPdcContract$AddPdcView {
   /**
    * One shared Gson instance, used only to turn the payment list into the JSON string sent with
    * the receipt.
    */
   public static final Gson GSON = new Gson();
   @BindView(R.id.addPdcView)
   public RelativeLayout mAddPdcView;
   public AddPdcPresenter mAddPdcPresenter;
   public ChequeReceiptsAdapter mChequeReceiptsAdapter = null;
   @BindView(R.id.chequeDetailsRecyclerView)
   public RecyclerView mChequeDetailsRecyclerView;
   /**
    * EXIF of the image as first picked, read before any crop or compression so saveExifData can
    * copy it onto the final file.
    */
   public ExifInterface mCurrentImageExif;
   /**
    * Path of the picked image; it is also the crop output, so cropping overwrites the picked file,
    * and it is the fallback path when a crop fails.
    */
   public Uri mInputOutputUri;
   public DateFormat mDateFormatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
   @BindView(R.id.OSAmtValueTxv)
   public TextView mOSAmtValueTxv;
   public List<ProposalPartPayment> mPartPaymentList = new ArrayList<>();
   public PdListener mPDListener;
   @BindView(R.id.receiptEntryBtn)
   public AppCompatButton mReceiptEntryBtn;
   @BindView(R.id.totalAmtValueTxv)
   public TextView mTotalAmtValueTxv;
   /**
    * Outstanding amount from the arguments; at submit time the sum of all PDC amounts may not
    * exceed it.
    */
   public long osAmt;
   /**
    * Reset to zero and rebuilt on each validatePdcData call.
    */
   public long totalPDCAmount = 0L;
   /**
    * Per-cheque ceiling: 5,000,000 is the "50 lakh" named in the validation message (50 ×
    * 100,000).
    */
   public long mMaxAmount = 5000000L;
   public UIUtils mUiUtils = null;
   /**
    * Row whose cheque image is being captured; -1 means none, and setViewOnResult then stores
    * nothing.
    */
   public int mPosition = -1;
   /**
    * Carries the payment list to the uploader and back; the executor reads its payments only after
    * the upload succeeds.
    */
   public Data mMainReceiptData = new Data();
   // Submits the PDC receipts once all cheque images are uploaded
   public BlockExecutor mReceiptEntryExecutor = new BlockExecutor() {
      public void executeThis() {
         // Copies the fragment arguments so the keys added here leave mArgs unchanged.
         Bundle bundle = new Bundle(AddPdcFragment.this.mArgs);
         bundle.putString("receipt_type", "2");
         // Joins the platform and a dash, then the model and version with no separator between
         // them; a platform P, model M and version 9 give "P-M9".
         bundle.putString("device_details", Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion);
         Data receiptData = AddPdcFragment.this.mMainReceiptData;
         if (receiptData != null) {
            List<ProposalPartPayment> proposalPartPayments = receiptData.getProposalPartPayments();
            // A null list is sent as an empty JSON array, "[]", rather than as "null".
            List list = proposalPartPayments == null ? new ArrayList<>() : proposalPartPayments;
            String content = AddPdcFragment.GSON.toJson(list);
            LogUtils.e("TAG", "Part payment content : " + content);
            bundle.putString("proposalPartPayments", content);
            // Purpose 2040 is the value showInfoView checks to recognise the reply to this submit.
            AddPdcFragment.this.mAddPdcPresenter.callApi(bundle, null, 2040);
         }
      }
   };

   /**
    * initViews reads total_amount as a String and outstanding_amount as a long from these
    * arguments.
    */
   public static AddPdcFragment getInstance(Bundle bundle) {
      AddPdcFragment fragment = new AddPdcFragment();
      fragment.setArguments(bundle);
      return fragment;
   }

   public void captureAttachment(int position, int type) {
      Utils.hideSoftKeyboard(this.getActivity());
      // Remembers the row so the image that comes back in onActivityResult is attached to it.
      this.mPosition = position;
      this.mUiUtils.selectImage(this.getActivity(), 125);
   }

   public void deleteChequeData(int position, int type) {
      Utils.hideSoftKeyboard(this.getActivity());
      // Negative positions are ignored. Dropping below ten rows shows the add view again, undoing
      // the hide that onAddPdcClicked does when the tenth row is added.
      if (position >= 0) {
         this.mPartPaymentList.remove(position);
         this.mChequeReceiptsAdapter.notifyItemRemoved(position);
         if (this.mPartPaymentList.size() < 10) {
            this.mAddPdcView.setVisibility(View.VISIBLE);
         }
      }

   }

   public final void enterReceipt(View v) {
      this.showProgressDialog();
      this.trackEvent("Click", 2131362401);
      // Passing true adds the outstanding-amount check, which adding a row skips.
      String result = this.validatePdcData(true);
      Utils.hideSoftKeyboard(this.mActivity);
      if ("200".equalsIgnoreCase(result)) {
         // The upload starts only when v has this id, the same id passed to trackEvent.
         if (v.getId() == 2131362401) {
            this.uploadImages();
         }
      } else {
         // A validation failure shows its message and restores the button and the progress dialog,
         // since onButtonClick disabled the button before calling here.
         this.closeDrawerListener.showAlerBox(result);
         this.mReceiptEntryBtn.setEnabled(true);
         this.hideProgressDialog();
      }
   }

   public ProgressDialog getProgressDialog() {
      return this.mProgressDialog;
   }

   public int getLayoutId() {
      return R.layout.fragment_add_pdc;
   }

   public void hideProgressDialog() {
      // Exceptions from dismiss are swallowed so that closing the dialog cannot break the caller's
      // own error handling.
      try {
         if (this.mProgressDialog != null) {
            this.mProgressDialog.dismiss();
         }
      } catch (Exception e) {
         ;
      }

   }

   public void initViews(View view) {
      ButterKnife.bind(this, view);
      this.mUiUtils = new UIUtils();
      // Needs mPDListener, which onAttach takes from the host activity, so this must run after the
      // fragment is attached.
      this.mProgressDialog = this.mPDListener.getProgessDailog();
      this.mAddPdcPresenter = new AddPdcPresenter(this);
      this.mChequeDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(this.mActivity));
      this.mChequeDetailsRecyclerView.setItemAnimator(new DefaultItemAnimator());
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         String totalAmount = arguments.getString("total_amount");
         String totalText = totalAmount;
         // A missing or empty total is shown as "0"; outstanding_amount falls back to 0 when
         // absent, as Bundle.getLong does.
         if (TextUtils.isEmpty(totalAmount)) {
            totalText = "0";
         }

         this.osAmt = arguments.getLong("outstanding_amount");
         this.mTotalAmtValueTxv.setText(totalText);
         this.mOSAmtValueTxv.setText(String.valueOf(this.osAmt));
      }

      // Starts with a single blank payment so one cheque form shows at once.
      this.mPartPaymentList = new ArrayList();
      this.mPartPaymentList.add(new ProposalPartPayment());
      this.mChequeReceiptsAdapter = new ChequeReceiptsAdapter(this);
      this.mChequeReceiptsAdapter.setChequeDataList(this.mPartPaymentList, false);
      this.mChequeDetailsRecyclerView.setAdapter(this.mChequeReceiptsAdapter);
   }

   public void onActivityResult(int requestCode, int resultCode, final Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // -1 is Activity.RESULT_OK. Request 203 is the branch logged as cropping done, while 1880
      // and 1888 bring a newly picked file path in the "result" extra.
      if (resultCode == -1) {
         if (requestCode != 203) {
            if (requestCode == 1880 || requestCode == 1888) {
               if (data != null) {
                  try {
                     File file = new File(data.getStringExtra("result"));
                     this.mInputOutputUri = Uri.fromFile(file);
                     // EXIF is read from the untouched file before any crop rewrites it.
                     this.mCurrentImageExif = new ExifInterface(file.getPath());
                     DialogUtils.createImageEditConfirmationDialog(this.getActivity(), new BlockExecutor() {
                        public void executeThis() {
                           try {
                              // The crop writes to the same URI it reads from, so the cropped
                              // image replaces the picked file.
                              CropImage.activity(AddPdcFragment.this.mInputOutputUri).setGuidelines(CropImageView.Guidelines.ON).setOutputUri(AddPdcFragment.this.mInputOutputUri).start(AddPdcFragment.this.getActivity());
                           } catch (Exception e) {
                              e.printStackTrace();
                           }

                        }
                     }, new BlockExecutor() {
                        public void executeThis() {
                           // Declining the crop attaches the picked file as it is and lets
                           // setViewOnResult compress it.
                           AddPdcFragment.this.setViewOnResult(data.getStringExtra("result"), false);
                        }
                     });
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            }
         } else {
            String path;
            try {
               CropImageView.CropResult cropResult = CropImage.getActivityResult(data);
               LogUtils.e("TAG", "Cropping done");
               path = cropResult.getUri().getPath();
               // The compressed extra lets setViewOnResult skip its own compression when the crop
               // step already compressed the image.
               this.setViewOnResult(path, data.getBooleanExtra("CROP_IMAGE_COMPRESSED_RESULT", false));
            } catch (Exception e) {
               // If reading the crop result fails, the uncropped file at mInputOutputUri is
               // attached instead.
               if (this.mInputOutputUri != null) {
                  path = this.mInputOutputUri.getPath();
                  this.setViewOnResult(path, false);
               }
            }
         }
      } else if (resultCode == 204) {
         if (this.mInputOutputUri != null) {
            this.setViewOnResult(this.mInputOutputUri.getPath(), false);
         }

         LogUtils.e("TAG", "Cropping ended in error ");
      }

   }

   @OnClick
   public void onAddPdcClicked() {
      try {
         // Adding a row checks every existing row but not the outstanding total, so rows of 3,000
         // and 4,000 against an outstanding 6,000 still allow a third row.
         String result = this.validatePdcData(false);
         if ("200".equals(result)) {
            ProposalPartPayment payment = new ProposalPartPayment();
            this.mPartPaymentList.add(payment);
            this.mChequeReceiptsAdapter.setChequeDataList(this.mPartPaymentList, false);
            this.mChequeReceiptsAdapter.notifyItemChanged(this.mPartPaymentList.size() - 1);
            // Ten rows is the cap: the add view stays hidden until deleteChequeData drops the
            // count below ten.
            if (this.mPartPaymentList.size() == 10) {
               this.mAddPdcView.setVisibility(View.GONE);
            }
         } else {
            this.closeDrawerListener.showAlerBox(result);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);

      try {
         // The host activity must implement PdListener; a failed cast is rethrown with a clearer
         // message.
         this.mPDListener = (PdListener)context;
      } catch (ClassCastException e) {
         throw new ClassCastException(context.toString() + " must implement PdListener");
      }
   }

   @OnClick
   public void onButtonClick(View v) {
		// Disabled first so repeated taps cannot start a second upload; an exception from
		// enterReceipt shows a toast and re-enables it.
		mReceiptEntryBtn.setEnabled(false);
		try {
			enterReceipt(v);
		} catch (Exception e) {
			ToastUtils.showToast("Error entering receipt. Please try again.");
			mReceiptEntryBtn.setEnabled(true);
		}
   }

   public final void saveExifData(String path) {
      try {
         // Writes the EXIF captured in onActivityResult onto the final image; a failure is only
         // printed.
         ImageUtils.saveExifInterface(this.mCurrentImageExif, path);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * field selects what value is: 1 the cheque number, 2 the bank name, 3 a MatureBankCityData
    * whose id and name are both stored, 4 the branch; any other field, or a null city, changes
    * nothing.
    */
   public void setChequeData(int position, Object value, int field) {
      ProposalPartPayment payment = (ProposalPartPayment)this.mPartPaymentList.get(position);
      if (payment != null) {
         if (field != 1) {
            label78: {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        break label78;
                     }

                     payment.setBankBranch((String)value);
                     this.mPartPaymentList.set(position, payment);
                     break label78;
                  }

                  MatureBankCityData cityData = (MatureBankCityData)value;
                  if (cityData != null) {
                     payment.setBankCity(cityData.getGLCITYID());
                     payment.setBankCityName(cityData.getCITYNAME());
                     this.mPartPaymentList.set(position, payment);
                     break label78;
                  }
               } else {
                  payment.setBankName((String)value);
                  this.mPartPaymentList.set(position, payment);
                  break label78;
               }
            }
         } else {
            payment.setChequeNo((String)value);
            this.mPartPaymentList.set(position, payment);
         }
      }

   }

   public void setPresenter(AddPdcContract$Presenter presenter) {
   }

   public final void setViewOnResult(String path, boolean compressed) {
      // An empty path returns early and leaves the row unchanged.
      if (TextUtils.isEmpty(path)) {
         LogUtils.d("TAG", "Invalid data. Return from here.");
         return;
      }
      boolean[] flags = new boolean[2];
      if (!compressed) {
         flags[0] = true;
         flags[1] = false;
         // Only uncompressed images go through compressImage, and its result replaces path.
         path = ImageUtils.compressImage(path, flags);
      }
      // compressImage returns an error message instead of a path when the image is rejected
      if (path.contains("Image should not be")) {
         DialogUtils.createScreenBlockerDialog(this.getActivity(), path, new BlockExecutor() {
            public void executeThis() {
            }
         });
         return;
      }
      // EXIF is restored after compression, onto the file that will be uploaded.
      this.saveExifData(path);
      if (this.mPosition >= 0) {
         ((ProposalPartPayment)this.mPartPaymentList.get(this.mPosition)).setChequePath(path);
         this.mChequeReceiptsAdapter.notifyItemChanged(this.mPosition);
      }
   }

   public void showInfoView(Bundle data) {
      try {
         if (data != null) {
            int apiCallPurpose = data.getInt("api_call_purpose");
            String errorMessage = data.getString("error_message");
            // Only the submit reply, purpose 2040, is handled; a non-null bundle with any other
            // purpose does nothing here.
            if (apiCallPurpose == 2040) {
               final String successMessage = data.getString("success_message");
               // The success message is shown when present, otherwise the error; only a non-empty
               // success message closes the screen through onBackPressed, once the alert is
               // acknowledged.
               Utils.showAlert(this.getActivity(), successMessage != null ? successMessage : errorMessage, new UISuccessListener() {
                  public void updateUI(Bundle bundle) {
                     if (!TextUtils.isEmpty(successMessage)) {
                        try {
                           if (AddPdcFragment.this.mActivity != null) {
                              AddPdcFragment.this.mActivity.onBackPressed();
                           }
                        } catch (Exception e) {
                           ;
                        }
                     }
                  }
               });
               Button receiptEntryBtn = this.mReceiptEntryBtn;
               if (receiptEntryBtn != null) {
                  receiptEntryBtn.setEnabled(true);
               }
            }
         } else {
            // A null bundle, and any exception below, still re-enable the submit button.
            Button receiptEntryBtn = this.mReceiptEntryBtn;
            if (receiptEntryBtn != null) {
               receiptEntryBtn.setEnabled(true);
            }
         }
      } catch (Exception e) {
         Button receiptEntryBtn = this.mReceiptEntryBtn;
         if (receiptEntryBtn != null) {
            receiptEntryBtn.setEnabled(true);
         }
      }
   }

   public void showProgressDialog() {
      try {
         this.mProgressDialog.setMessage("Please wait...");
         // Taps outside the dialog do not close it, so it stays up for the whole upload.
         this.mProgressDialog.setCanceledOnTouchOutside(false);
         this.mProgressDialog.show();
      } catch (Exception e) {
         ;
      }

   }

   public String getScreenName() {
      return "Add PDC";
   }

   public final void uploadImages() {
      List<ProposalPartPayment> partPaymentList = this.mPartPaymentList;
      // A null list aborts with a toast and restores the button and the dialog.
      if (partPaymentList == null) {
         ToastUtils.showToast("Error uploading images");
         this.mReceiptEntryBtn.setEnabled(true);
         this.hideProgressDialog();
         return;
      }
      // The payments ride inside mMainReceiptData, which goes to the uploader under receipts_data
      // together with g_id and empid.
      this.mMainReceiptData.setProposalPartPayments(partPaymentList);
      Bundle bundle = new Bundle();
      bundle.putString("g_id", this.mGid);
      bundle.putString("empid", this.mEmpId);
      bundle.putSerializable("receipts_data", this.mMainReceiptData);
      new BulkUploaderAsyncTask(new BulkUploaderAsyncTask.UploadCompleteListener() {
         public void uploadFailed(Bundle result, String message, int code) {
            if (result != null) {
               // Takes back the receipts_data the uploader returned, so the next attempt starts
               // from that state.
               AddPdcFragment.this.mMainReceiptData = (Data)result.getSerializable("receipts_data");
            }
            AddPdcFragment.this.closeDrawerListener.showAlerBox(message);
            AddPdcFragment.this.hideProgressDialog();
            Button receiptEntryBtn = AddPdcFragment.this.mReceiptEntryBtn;
            if (receiptEntryBtn != null) {
               receiptEntryBtn.setEnabled(true);
            }
         }

         public void uploadSuccess(Bundle result) {
            // Only a completed upload triggers the receipt API call.
            AddPdcFragment.this.mReceiptEntryExecutor.executeThis();
         }
      }).execute(new Bundle[]{bundle});
   }

   // Returns "200" when every PDC is valid, otherwise the message to show
   public final String validatePdcData(boolean checkOutstanding) {
      // Checks run in row order and stop at the first failure, and index counts from 1, so a blank
      // cheque number in the third row gives "Please enter cheque no in PDC 3".
      this.totalPDCAmount = 0L;
      List<ProposalPartPayment> partPaymentList = this.mPartPaymentList;
      if (partPaymentList != null && partPaymentList.size() > 0) {
         int index = 0;
         String result = "200";
         for (ProposalPartPayment payment : this.mPartPaymentList) {
            index++;
            if (payment != null) {
               if (payment.getAmount() <= 0L) {
                  return "Please enter amount in PDC " + index;
               }
               if (payment.getAmount() > this.mMaxAmount) {
                  return "Part amount can not be greater than 50 lakh in PDC " + index;
               }
               String chequeNo = payment.getChequeNo();
               // A cheque number longer than 30 characters gets the same message as a missing one.
               if (TextUtils.isEmpty(chequeNo) || chequeNo.length() > 30) {
                  return "Please enter cheque no in PDC " + index;
               }
               if (TextUtils.isEmpty(payment.getDate())) {
                  return "Please enter date in PDC " + index;
               }
               if (TextUtils.isEmpty(payment.getDepositDate())) {
                  return "Please enter deposit date in PDC " + index;
               }
               if (TextUtils.isEmpty(payment.getBankName())) {
                  return "Please enter bank name in PDC " + index;
               }
               if (TextUtils.isEmpty(payment.getTempCityName())) {
                  return "Please enter bank city in PDC " + index;
               }
               // The city needs an id from the picker and a stored name equal to the typed name,
               // ignoring case, so editing the text after picking makes it invalid.
               if (TextUtils.isEmpty(payment.getBankCity())
                     || !payment.getBankCityName().equalsIgnoreCase(payment.getTempCityName())) {
                  return "Please enter valid bank city in PDC " + index;
               }
               if (TextUtils.isEmpty(payment.getBankBranch())) {
                  return "Please enter bank branch in PDC " + index;
               }
               if (TextUtils.isEmpty(payment.getChequePath())) {
                  return "Please add cheque image in PDC " + index;
               }
               // Utils.validateDepositeDate checks the two dates in the dd-MMM-yyyy format, and
               // any answer other than "200" is returned with the row number appended.
               result = Utils.validateDepositeDate(payment.getDate(), payment.getDepositDate(), this.mDateFormatter);
               if (!"200".equalsIgnoreCase(result)) {
                  return result + " PDC " + index;
               }
            }
            // Running total over the rows: amounts of 3,000 and 4,000 give 7,000.
            this.totalPDCAmount = payment.getAmount() + this.totalPDCAmount;
         }
         try {
            // Only submit passes true, so against an outstanding 6,000 that 7,000 total returns
            // the sum message, while adding a row ignores it.
            if (checkOutstanding && this.totalPDCAmount > this.osAmt) {
               return "Sum of all payments should not be greater than outstanding amount";
            }
         } catch (NumberFormatException e) {
            e.printStackTrace();
         }
         return result;
      }
      // Reached when the list is null or empty.
      return "Please Add PDC";
   }
}
