/*
 * Adds nothing to BaseViewModel beyond handing the Application to its constructor.
 */
package com.symeza.alriyadyah.ui.main_activity.view_model;

import android.app.Application;
import android.support.annotation.NonNull;

import com.symeza.alriyadyah.bases.BaseViewModel;

public class MainViewModel extends BaseViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }
}
