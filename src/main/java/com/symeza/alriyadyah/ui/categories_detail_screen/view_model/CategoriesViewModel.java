/*
 * Fetches one section's news over the network and reports back on the main thread through the
 * CategoriesDetailsCallBack that the screen registers. setContext and setDetailsCallBack must be
 * called before getCategoryNews, because both values are used without null checks. Each request is
 * held in the inherited subscriptions, so the next call can cancel it before starting its own.
 */
package com.symeza.alriyadyah.ui.categories_detail_screen.view_model;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.bases.BaseViewModel;
import com.symeza.alriyadyah.callbacks.CategoriesDetailsCallBack;
import com.symeza.alriyadyah.responses.NewsResponse;
import com.symeza.alriyadyah.rest.RetrofitClient;
import com.piashsarker.www.easy_utils_lib.Utils;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CategoriesViewModel extends BaseViewModel {

    private CategoriesDetailsCallBack detailsCallBack;
    /**
     * Used only to read string resources for the messages sent to the callback.
     */
    private Context context;

    public CategoriesViewModel(@NonNull Application application) {
        super(application);
    }

    public void setDetailsCallBack(CategoriesDetailsCallBack detailsCallBack) {
        this.detailsCallBack = detailsCallBack;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void getCategoryNews(String categoryId) {
        // Drops the request of the section shown before, so its reply is not appended to this one.
        subscriptions.clear();
        // With no network, no request is made and no progress bar is shown, so only the message
        // needs showing.
        if (Utils.isNetworkAvailable(getApplication())) {
            detailsCallBack.showProgressDialog(true,context.getString(R.string.getting_data));
            // subscribeOn runs the call on a new background thread. observeOn delivers every
            // callback on the main thread, which the callbacks need because they update views.
            subscriptions.add(RetrofitClient.getInstance()
                    .getApi()
                    .getNewsOfSection(categoryId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Response<NewsResponse>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // The progress bar is hidden first on both the error and the success
                            // path, so it never stays up after a reply.
                            detailsCallBack.showProgressDialog(false,"");
                            detailsCallBack.showSnackBar(e.getLocalizedMessage());
                        }

                        @Override
                        public void onNext(Response<NewsResponse> newsResponse) {
                            detailsCallBack.showProgressDialog(false,"");
                            // Only status 200 counts as success. Any other code, including other
                            // 2xx codes, shows the server error message.
                            if(newsResponse.code() == 200)
                                detailsCallBack.setData(newsResponse.body().getResults());
                            else
                                detailsCallBack.showSnackBar(context.getString(R.string.server_error));
                        }
                    }));
        } else {
            detailsCallBack.showSnackBar(context.getString(R.string.no_interner_connection));
        }
    }
}
