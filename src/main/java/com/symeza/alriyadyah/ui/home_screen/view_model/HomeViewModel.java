/*
 * Fetches the home screen's news with one network request and splits the response into separate
 * LiveData streams, one per section plus the image slider, which the view observes. Each section
 * getter creates its LiveData lazily, and onNext posts straight to those fields, so the view must
 * call every section getter before getHomeData starts a request. getHomeData keeps trying until a
 * response with code 200 arrives, after which isDataFetched stops further requests on this
 * instance. Loading state and user messages travel through two more LiveData streams, and the
 * request's subscription is added to the inherited subscriptions collection.
 */
package com.symeza.alriyadyah.ui.home_screen.view_model;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.bases.BaseViewModel;
import com.symeza.alriyadyah.models.NewsPost;
import com.symeza.alriyadyah.responses.HomeResponse;
import com.symeza.alriyadyah.rest.RetrofitClient;
import com.piashsarker.www.easy_utils_lib.Utils;

import java.util.ArrayList;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomeViewModel extends BaseViewModel {
    /**
     * Becomes true only after a 200 response has been posted; errors, other codes and a missing
     * network leave it false, so the next getHomeData call tries again.
     */
    private boolean isDataFetched =false;
    /**
     * Carries true when a request starts and false once it ends with a response or an error; the
     * view turns it into a loading indicator.
     */
    private MutableLiveData<Boolean> progressLiveData= new MutableLiveData<>();
    /**
     * Carries text for the user: the server-error or no-connection string, or an exception's
     * localized message.
     */
    private MutableLiveData<String> messageLiveData =new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    private MutableLiveData<ArrayList<TextSliderView>> sliderLiveData;

    public LiveData<ArrayList<TextSliderView>> getSliderLiveData() {
        if (sliderLiveData == null) {
            sliderLiveData = new MutableLiveData<>();
        }
        return sliderLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> saudiLiveData;

    public LiveData<ArrayList<NewsPost>> getSaudiLiveData() {
        if (saudiLiveData == null) {
            saudiLiveData = new MutableLiveData<>();
        }
        return saudiLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> internationalLiveData;

    public LiveData<ArrayList<NewsPost>> getInternationalLiveData() {
        if (internationalLiveData == null) {
            internationalLiveData = new MutableLiveData<>();
        }
        return internationalLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> articlesLiveData;

    public LiveData<ArrayList<NewsPost>> getArticlesLiveData() {
        if (articlesLiveData == null) {
            articlesLiveData = new MutableLiveData<>();
        }
        return articlesLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> interviewsLiveData;

    public LiveData<ArrayList<NewsPost>> getInterviewsLiveData() {
        if (interviewsLiveData == null) {
            interviewsLiveData = new MutableLiveData<>();
        }
        return interviewsLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> reportsLiveData;

    public LiveData<ArrayList<NewsPost>> getReportsLiveData() {
        if (reportsLiveData == null) {
            reportsLiveData = new MutableLiveData<>();
        }
        return reportsLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> photosStoriesLiveData;

    public LiveData<ArrayList<NewsPost>> getPhotosStoriesLiveData() {
        if (photosStoriesLiveData == null) {
            photosStoriesLiveData = new MutableLiveData<>();
        }
        return photosStoriesLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> otherSportsLiveData;

    public LiveData<ArrayList<NewsPost>> getOtherSportsLiveData() {
        if (otherSportsLiveData == null) {
            otherSportsLiveData = new MutableLiveData<>();
        }
        return otherSportsLiveData;
    }

    private MutableLiveData<ArrayList<NewsPost>> infographicLiveData;

    public LiveData<ArrayList<NewsPost>> getInfographicLiveData() {
        if (infographicLiveData == null) {
            infographicLiveData = new MutableLiveData<>();
        }
        return infographicLiveData;
    }

    public LiveData<String> getMessageLiveData() {
        if (messageLiveData == null) {
            messageLiveData = new MutableLiveData<>();
        }
        return messageLiveData;
    }

    public LiveData<Boolean> getProgressMessageLiveData() {
        if (progressLiveData == null) {
            progressLiveData = new MutableLiveData<>();
        }
        return progressLiveData;
    }



    /**
     * Calls made before the first request finishes each start a request of their own, because
     * isDataFetched is only set once a 200 response arrives.
     */
    public void getHomeData()
    {
        if (!isDataFetched) {
            getOnlineData();
        }
    }

    private void getCachedData(){



    }


    /**
     * The network check comes first: without a connection only the no-connection message is posted
     * and the progress state is left untouched. Otherwise progress goes true, the request runs on
     * the IO scheduler, and its callbacks are delivered on the main thread.
     */
    private void getOnlineData() {

        if (Utils.isNetworkAvailable(getApplication())) {
            showProgressDialog(true);
            subscriptions.add(RetrofitClient.getInstance().getApi()
                    .getHomeNews()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Response<HomeResponse>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network and parsing failures end here; progress is cleared first so
                            // the indicator does not stay on behind the message.
                            showProgressDialog(false);
                            showSnackBar(e.getLocalizedMessage());
                        }

                        @Override
                        public void onNext(Response<HomeResponse> homeResponseResponse) {
                            showProgressDialog(false);
                            // Because the API returns the whole Response, HTTP error statuses
                            // arrive here rather than in onError; any code other than 200,
                            // including other 2xx codes, gets the generic server error.
                            if (homeResponseResponse.code() == 200) {
                                // Only the slider posts are converted, into slider views; every
                                // other section is passed on as the list the server sent.
                                sliderLiveData.postValue(generateSliderImagesArray(homeResponseResponse.body().getResults().getSliderArrayList()));
                                saudiLiveData.postValue(homeResponseResponse.body().getResults().getSaudiArrayList());
                                internationalLiveData.postValue(homeResponseResponse.body().getResults().getInternationalArrayList());
                                articlesLiveData.postValue(homeResponseResponse.body().getResults().getArticlesArrayList());
                                interviewsLiveData.postValue(homeResponseResponse.body().getResults().getInterviewsArrayList());
                                reportsLiveData.postValue(homeResponseResponse.body().getResults().getReportsArrayList());
                                photosStoriesLiveData.postValue(homeResponseResponse.body().getResults().getPhotosStoriesArrayList());
                                otherSportsLiveData.postValue(homeResponseResponse.body().getResults().getOtherSportsArrayList());
                                infographicLiveData.postValue(homeResponseResponse.body().getResults().getInfographicArrayList());
                                // Set only after all nine posts, so a failure in any of them
                                // leaves the flag false.
                                isDataFetched = true;
                            } else {
                                showSnackBar(getApplication().getString(R.string.server_error));
                            }
                        }
                    }));
        } else {
            showSnackBar(getApplication().getString(R.string.no_interner_connection));
        }
    }

    /**
     * postValue lets this run from any thread; if several values are posted before the main thread
     * runs, observers see only the last one.
     */
    private void showProgressDialog(boolean isEnabled) {
        progressLiveData.postValue(isEnabled);
    }

    private void showSnackBar(String text) {
        messageLiveData.postValue(text);
    }


    /**
     * Builds one TextSliderView per post in the same order, with the post's subject as caption and
     * its image as picture; an empty list gives an empty slider list. The Application serves as
     * the views' context.
     */
    private ArrayList<TextSliderView> generateSliderImagesArray(ArrayList<NewsPost> sliderArrayList) {
        ArrayList<TextSliderView> sliderImagesList = new ArrayList<>();
        for (NewsPost post : sliderArrayList) {
            TextSliderView textSliderView = new TextSliderView(getApplication());
            textSliderView.description(post.getSubject()).image(post.getImage());
            sliderImagesList.add(textSliderView);
        }
        return sliderImagesList;
    }
}
