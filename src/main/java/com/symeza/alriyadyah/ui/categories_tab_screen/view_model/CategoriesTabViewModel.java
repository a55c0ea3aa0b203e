/*
 * Fetches the list of sections from the REST API and reports the outcome through a
 * CategoriesCallBack: it shows a progress dialog, then either passes the results to setData or
 * shows a snackbar message. setCategoriesCallBack and setContext must both be called before
 * getCatecories, because it uses both to report back and read strings. The request's subscription
 * is kept in the inherited subscriptions collection.
 */
package com.symeza.alriyadyah.ui.categories_tab_screen.view_model;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.bases.BaseViewModel;
import com.symeza.alriyadyah.callbacks.CategoriesCallBack;
import com.symeza.alriyadyah.responses.SectionsResponse;
import com.symeza.alriyadyah.rest.RetrofitClient;
import com.piashsarker.www.easy_utils_lib.Utils;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CategoriesTabViewModel extends BaseViewModel {
    private Context context;
    private CategoriesCallBack categoriesCallBack;

    public CategoriesTabViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCategoriesCallBack(CategoriesCallBack categoriesCallBack) {
        this.categoriesCallBack = categoriesCallBack;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Connectivity is checked first; with no network it only shows the no-connection message and
     * never starts a request or the progress dialog.
     */
    public void getCatecories() {
        if (Utils.isNetworkAvailable(getApplication())) {
            categoriesCallBack.showProgressDialog(true, context.getString(R.string.getting_data));
            // The request runs on a new thread and delivers on the Android main thread, so the
            // callback can update views directly.
            subscriptions.add(RetrofitClient.getInstance().getApi().getSections().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<SectionsResponse>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // On failure the dialog is hidden first, then the throwable's localized
                    // message is shown as is.
                    categoriesCallBack.showProgressDialog(false, "");
                    categoriesCallBack.showSnackBar(e.getLocalizedMessage());
                }

                @Override
                public void onNext(Response<SectionsResponse> response) {
                    categoriesCallBack.showProgressDialog(false, "");
                    // Only HTTP 200 counts as success; any other code, even another 2xx, shows the
                    // generic server error and setData is not called.
                    if (response.code()==200) {
                        categoriesCallBack.setData(response.body().getResults());
                    } else {
                        categoriesCallBack.showSnackBar(context.getString(R.string.server_error));
                    }
                }
            }));
        }else {
            categoriesCallBack.showSnackBar(context.getString(R.string.no_interner_connection));
        }
    }



}
