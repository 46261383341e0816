package com.synorex.gallery.view;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.databinding.FragmentGalleryRevampBinding;
import com.synorex.gallery.model.GalleryResponseModel;
import com.synorex.gallery.viewModel.GalleryViewModel;

/**
 * A company's images from the server, its sign board images or its location images as the
 * checked box picks.
 */
public final class GalleryFragment extends BaseFragmentRevamped<FragmentGalleryRevampBinding> {
    public static final int FIRST_PAGE = 1;

    public GalleryAdapter mGalleryAdapter;
    public int mLastCheckedId = R.id.board_icon;
    private int mGalleryRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gallery_revamp;
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Gallery Screen";
    }

    @Override
    public void initViews(View view) {
        mGalleryAdapter = new GalleryAdapter(requireContext());
        getBinding().rcGallery.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        getBinding().rcGallery.setAdapter(mGalleryAdapter);
        getBinding().boardLocRadio.setChecked(mLastCheckedId == R.id.board_icon);
        getBinding().locRadio.setChecked(mLastCheckedId == R.id.location_icon);
        CompoundButton.OnCheckedChangeListener typeListener = (button, checked) -> {
            if (!checked)
                return;
            mLastCheckedId = button == getBinding().locRadio ? R.id.location_icon : R.id.board_icon;
            (button == getBinding().locRadio ? getBinding().boardLocRadio : getBinding().locRadio).setChecked(false);
            loadGallery();
        };
        getBinding().boardLocRadio.setOnCheckedChangeListener(typeListener);
        getBinding().locRadio.setOnCheckedChangeListener(typeListener);
        loadGallery();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getCloseDrawerListener() != null)
            getCloseDrawerListener().showSubTitle(mCompanyName, mGid, View.VISIBLE);
    }

    public void loadGallery() {
        mGalleryAdapter.clear();
        mGalleryAdapter.addLoading();
        final int request = ++mGalleryRequest;
        new GalleryViewModel(FIRST_PAGE, mGid, mLastCheckedId, getCloseDrawerListener()).getGalleryObserver()
                .observe(getViewLifecycleOwner(), gallery -> {
                    if (request == mGalleryRequest)
                        showGallery(gallery);
                });
    }

    public void showGallery(GalleryResponseModel gallery) {
        mGalleryAdapter.removeLoading();
        trackApiScreenTime();
        boolean empty = gallery == null || gallery.getImage_resources().isEmpty();
        if (!empty)
            mGalleryAdapter.setPendingGalleryDataList(gallery.getImage_resources());
        getBinding().rlNoRecords.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
