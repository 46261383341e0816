/*
 * Exposes gallery results as LiveData. The constructor builds a GalleryRepository from its four
 * arguments. getGalleryObserver asks the repository once, on the first call, and then keeps
 * returning that same LiveData without calling the repository again.
 */
package com.synorex.gallery.viewModel;

import com.synorex.gallery.model.GalleryResponseModel;
import com.synorex.gallery.repo.GalleryRepository;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {
    public MutableLiveData<GalleryResponseModel> galleryResponseModelData;
    public GalleryRepository galleryRepository;

    public GalleryViewModel(int firstValue, String textValue, int secondValue, ComminacationWithActivityLisiner iComminacationWithActivityLisiner) {
        this.galleryRepository = new GalleryRepository(firstValue, textValue, secondValue, iComminacationWithActivityLisiner);
    }

    public MutableLiveData<GalleryResponseModel> getGalleryObserver() {
        if (this.galleryResponseModelData == null) {
            this.galleryResponseModelData = this.galleryRepository.getGallery();
        }
        return this.galleryResponseModelData;
    }
}
