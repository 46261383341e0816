package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.synorex.R;

/**
 * The meeting-continue form read by MeetingContinueFragment: date and hours, minutes of meeting,
 * opportunities, sales BD, reminder, ticket and mail options, CC list, attachments and submit.
 */
public abstract class FragmentMeetingContinueRevampedBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup attachmentChipGroup;
    @NonNull
    public final Chip brochureChip;
    @NonNull
    public final AppCompatButton buttonAddMom;
    @NonNull
    public final CardView cardViewAttachPhoto;
    @NonNull
    public final CardView cardViewOpportunity;
    @NonNull
    public final CardView cardViewSaleBd;
    @NonNull
    public final CheckBox cbMailCc;
    @NonNull
    public final CheckBox cbMailToClient;
    @NonNull
    public final CheckBox cbOpenTicket;
    @NonNull
    public final CheckBox cbTbro;
    @NonNull
    public final ImageView closeSaleBd;
    @NonNull
    public final ImageView deleteTbro;
    @NonNull
    public final ImageView editTbro;
    @NonNull
    public final EditText editTextDescription;
    @NonNull
    public final AutoCompleteTextView editTxtCcto;
    @NonNull
    public final ImageView imgAttachment;
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgSignBoardEdit;
    @NonNull
    public final Chip otherChip;
    @NonNull
    public final RecyclerView recyclerMamo;
    @NonNull
    public final RecyclerView recyclerSpanco;
    @NonNull
    public final RecyclerView recyclerViewCc;
    @NonNull
    public final RecyclerView recyclerViewSalesBd;
    @NonNull
    public final AppCompatButton scheduleAppointment;
    @NonNull
    public final Spinner spinnerHours;
    @NonNull
    public final TextView tbroDateTime;
    @NonNull
    public final LinearLayout tbroLayout;
    @NonNull
    public final TextView txtAddImage;
    @NonNull
    public final EditText txtCalender;
    @NonNull
    public final TextView txtSaleBd;

    public FragmentMeetingContinueRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChipGroup attachmentChipGroup,
            Chip brochureChip,
            AppCompatButton buttonAddMom,
            CardView cardViewAttachPhoto,
            CardView cardViewOpportunity,
            CardView cardViewSaleBd,
            CheckBox cbMailCc,
            CheckBox cbMailToClient,
            CheckBox cbOpenTicket,
            CheckBox cbTbro,
            ImageView closeSaleBd,
            ImageView deleteTbro,
            ImageView editTbro,
            EditText editTextDescription,
            AutoCompleteTextView editTxtCcto,
            ImageView imgAttachment,
            ImageView imgCamera,
            ImageView imgSignBoardEdit,
            Chip otherChip,
            RecyclerView recyclerMamo,
            RecyclerView recyclerSpanco,
            RecyclerView recyclerViewCc,
            RecyclerView recyclerViewSalesBd,
            AppCompatButton scheduleAppointment,
            Spinner spinnerHours,
            TextView tbroDateTime,
            LinearLayout tbroLayout,
            TextView txtAddImage,
            EditText txtCalender,
            TextView txtSaleBd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentChipGroup = attachmentChipGroup;
        this.brochureChip = brochureChip;
        this.buttonAddMom = buttonAddMom;
        this.cardViewAttachPhoto = cardViewAttachPhoto;
        this.cardViewOpportunity = cardViewOpportunity;
        this.cardViewSaleBd = cardViewSaleBd;
        this.cbMailCc = cbMailCc;
        this.cbMailToClient = cbMailToClient;
        this.cbOpenTicket = cbOpenTicket;
        this.cbTbro = cbTbro;
        this.closeSaleBd = closeSaleBd;
        this.deleteTbro = deleteTbro;
        this.editTbro = editTbro;
        this.editTextDescription = editTextDescription;
        this.editTxtCcto = editTxtCcto;
        this.imgAttachment = imgAttachment;
        this.imgCamera = imgCamera;
        this.imgSignBoardEdit = imgSignBoardEdit;
        this.otherChip = otherChip;
        this.recyclerMamo = recyclerMamo;
        this.recyclerSpanco = recyclerSpanco;
        this.recyclerViewCc = recyclerViewCc;
        this.recyclerViewSalesBd = recyclerViewSalesBd;
        this.scheduleAppointment = scheduleAppointment;
        this.spinnerHours = spinnerHours;
        this.tbroDateTime = tbroDateTime;
        this.tbroLayout = tbroLayout;
        this.txtAddImage = txtAddImage;
        this.txtCalender = txtCalender;
        this.txtSaleBd = txtSaleBd;
    }

    public static FragmentMeetingContinueRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentMeetingContinueRevampedBinding>inflateInternal(inflater, R.layout.fragment_meeting_continue_revamped, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeetingContinueRevampedBinding bind(View view) {
        return (FragmentMeetingContinueRevampedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_meeting_continue_revamped);
    }
}
