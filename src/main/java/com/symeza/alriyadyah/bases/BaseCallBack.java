/*
 * Screen operations that a caller can trigger: setup, a progress dialog, snackbar messages and
 * finishing the activity.
 */
package com.symeza.alriyadyah.bases;

public interface BaseCallBack {
    void initialization();

    void showProgressDialog(boolean show, String message);

    void showSnackBar(String message);

    void showSnakeBarWithActionToFinishActivity(String message);

    void finishActivity();
}
