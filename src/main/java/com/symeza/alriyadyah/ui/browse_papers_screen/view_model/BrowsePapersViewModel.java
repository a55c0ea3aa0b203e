/*
 * Loads the list of newspaper PDF URLs from the server and exposes it as LiveData.
 * getPdfUrlsLiveData creates the holder on first use. getPdfUrlsData starts a network call only
 * while no successful reply has been stored, and onNext posts the results and sets the flag. The
 * Rx subscription is added to subscriptions inherited from BaseViewModel.
 */
package com.symeza.alriyadyah.ui.browse_papers_screen.view_model;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.symeza.alriyadyah.bases.BaseViewModel;
import com.symeza.alriyadyah.responses.NewPapersPdfResponses;
import com.symeza.alriyadyah.rest.RetrofitClient;
import com.piashsarker.www.easy_utils_lib.Utils;

import java.util.ArrayList;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BrowsePapersViewModel extends BaseViewModel {

    private MutableLiveData<ArrayList<String>> pdfUrlsLiveData;

    /**
     * Set only after a 200 reply; it stays false when offline or on an error, so the next
     * getPdfUrlsData call tries again.
     */
    private boolean isDataFetched = false;

    public BrowsePapersViewModel(@NonNull Application application) {
        super(application);
    }

    //---------------PDF URLS section-------------------

    public LiveData<ArrayList<String>> getPdfUrlsLiveData() {
        // Created on first call. onNext posts into this field, so this method must have run before
        // a reply arrives.
        if (pdfUrlsLiveData == null) pdfUrlsLiveData = new MutableLiveData<>();
        return pdfUrlsLiveData;
    }

    public void getPdfUrlsData() {
        if (!isDataFetched) {
            getOnlineData();
        }
    }

    //---------------Call Server to get Data section-------------------

    private void getOnlineData() {

        // Without a network nothing is requested, and the LiveData keeps its current value, which
        // is none on the first load.
        if (Utils.isNetworkAvailable(getApplication())) {
            // The request runs on the IO scheduler and its result is delivered on the main thread.
            subscriptions.add(RetrofitClient.getInstance().getApi().getNewsPaperPdfs()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Response<NewPapersPdfResponses>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Response<NewPapersPdfResponses> response) {
                            // Any other status, such as 404 or 500, is ignored and also leaves the
                            // flag unset.
                            if (response.code() == 200) {
                                pdfUrlsLiveData.postValue(response.body().getResults());
                                isDataFetched = true;
                            }
                        }
                    }));
        }

    }
}
