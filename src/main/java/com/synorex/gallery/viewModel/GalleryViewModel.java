package com.synorex.gallery.viewModel;

import com.synorex.gallery.model.GalleryResponseModel;
import com.synorex.gallery.repo.GalleryRepository;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import i.r.d0;
import i.r.q0;

/**
 * The constructor arguments are handed unchanged to GalleryRepository.
 */
public class GalleryViewModel extends q0 {
    public d0<GalleryResponseModel> galleryResponseModelData;
    public GalleryRepository galleryRepository;

    public GalleryViewModel(int firstValue, String textValue, int secondValue, ComminacationWithActivityLisiner iComminacationWithActivityLisiner) {
        this.galleryRepository = new GalleryRepository(firstValue, textValue, secondValue, iComminacationWithActivityLisiner);
    }

    public d0<GalleryResponseModel> getGalleryObserver() {
        // The repository is asked only once; later calls return the same data holder, so all
        // observers share it.
        if (this.galleryResponseModelData == null) {
            this.galleryResponseModelData = this.galleryRepository.getGallery();
        }
        return this.galleryResponseModelData;
    }
}
