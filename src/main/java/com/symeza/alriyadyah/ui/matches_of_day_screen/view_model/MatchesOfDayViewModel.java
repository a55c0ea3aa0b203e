/*
 * Loads today's matches from the network once per view model and exposes the result, a progress
 * flag and user messages through LiveData. getTodayMatchesData calls getOnlineData, which checks
 * connectivity and then runs the Retrofit request on the io scheduler, with its callbacks on the
 * main thread. A 200 response posts the competitions and marks the data as fetched. A failure
 * posts a message instead and leaves the flag unset. The view should get the competitions LiveData
 * before requesting data, because onNext posts to that lazily created field.
 */
package com.symeza.alriyadyah.ui.matches_of_day_screen.view_model;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.bases.BaseViewModel;
import com.symeza.alriyadyah.models.Competition;
import com.symeza.alriyadyah.responses.MatchesOfTodayResponse;
import com.symeza.alriyadyah.rest.MatchsOfTodayRetrofitClient;
import com.piashsarker.www.easy_utils_lib.Utils;

import java.util.ArrayList;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MatchesOfDayViewModel extends BaseViewModel {
    //region Private Variables

    private MutableLiveData<ArrayList<Competition>> competitionsLiveData;
    private MutableLiveData<Boolean> progressLiveData = new MutableLiveData<>();
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    /**
     * Set to true only after a 200 response, so later calls skip the network. Errors and non-200
     * codes leave it false, so the next call tries again.
     */
    private boolean isDataFetched=false;

    //endregion

    //region Constructor
    public MatchesOfDayViewModel(@NonNull Application application) {
        super(application);
    }
    //endregion

    //region Live Data CallBack Methods

    public LiveData<ArrayList<Competition>> getCompetitionsLiveData() {
        // Created on first access. onNext posts to this field directly, so this getter must run
        // before a response can arrive.
        if (competitionsLiveData == null) competitionsLiveData = new MutableLiveData<>();
        return competitionsLiveData;
    }

    public LiveData<String> getMessageLiveData() {
        if (messageLiveData == null) messageLiveData = new MutableLiveData<>();
        return messageLiveData;
    }

    public LiveData<Boolean> getProgressMessageLiveData() {
        if (progressLiveData == null) progressLiveData = new MutableLiveData<>();
        return progressLiveData;
    }
    //endregion

    //region Public method

    public void getTodayMatchesData() {
        if (!isDataFetched) getOnlineData();
    }
    //endregion

    //region Private Methods.
    private void getOnlineData() {
        // With no network, no request is made and the progress flag is never raised; only the
        // no-connection message is posted.
        if (Utils.isNetworkAvailable(getApplication())) {
            showProgressDialog(true);

            // The subscription is added to the subscriptions held by the base class. Results come
            // back on the main thread even though the call itself runs on io.
            subscriptions.add(MatchsOfTodayRetrofitClient.getInstance().getApi().getTodayMatches()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Response<MatchesOfTodayResponse>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The progress flag is cleared before the error text is posted, so
                            // observers see the dialog go away first.
                            showProgressDialog(false);
                            showSnackBar(e.getLocalizedMessage());
                        }

                        @Override
                        public void onNext(Response<MatchesOfTodayResponse> response) {
                            showProgressDialog(false);
                            // Only an exact 200 counts as success. For example, a 201 or 204 goes
                            // to the server-error branch and leaves isDataFetched false.
                            if (response.code()==200){
                                competitionsLiveData.postValue(response.body().getCompetitions());
                                isDataFetched=true;
                            }else {
                                showSnackBar(getApplication().getString(R.string.server_error));
                            }
                        }
                    }));
        } else {
            showSnackBar(getApplication().getString(R.string.no_interner_connection));
        }
    }

    private void showProgressDialog(boolean isShowProgressDialog) {
        // postValue lets these helpers run from any thread. If two values are posted before
        // dispatch, only the last one reaches observers.
        progressLiveData.postValue(isShowProgressDialog);
    }

    private void showSnackBar(String msg) {
        messageLiveData.postValue(msg);
    }
    //endregion
}
