// Stand-in for Flashbar (com.andrognito:flashbar), not served by any reachable registry.
package com.andrognito.flashbar;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class Flashbar {
    public enum Gravity { BOTTOM }

    public enum ProgressPosition { RIGHT }

    private final Builder mBuilder;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mDismissRunnable = this::dismiss;
    private LinearLayout mBar;

    private Flashbar(Builder builder) {
        mBuilder = builder;
    }

    public void show() {
        if (mBar != null) {
            return;
        }
        Activity activity = mBuilder.activity;
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        mBar = new LinearLayout(activity);
        mBar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        mBar.setPadding(padding, padding, padding, padding);
        mBar.setBackgroundColor(mBuilder.backgroundColorRes != 0
                ? ContextCompat.getColor(activity, mBuilder.backgroundColorRes) : Color.parseColor("#323232"));
        if (mBuilder.showIcon) {
            ImageView icon = new ImageView(activity);
            // The icon is always this system alert drawable here, while the library shows the icon
            // given to its builder.
            icon.setImageResource(android.R.drawable.ic_dialog_alert);
            icon.setPadding(0, 0, padding, 0);
            mBar.addView(icon);
        }
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(mBuilder.title);
        title.setTextColor(Color.WHITE);
        title.setTypeface(null, Typeface.BOLD);
        texts.addView(title);
        TextView message = new TextView(activity);
        message.setText(mBuilder.message);
        message.setTextColor(Color.WHITE);
        if (mBuilder.messageSizeInSp > 0) {
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, mBuilder.messageSizeInSp);
        }
        texts.addView(message);
        mBar.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (mBuilder.progressPosition != null) {
            ProgressBar progress = new ProgressBar(activity);
            if (mBuilder.progressTintRes != 0) {
                progress.setIndeterminateTintList(
                        ColorStateList.valueOf(ContextCompat.getColor(activity, mBuilder.progressTintRes)));
            }
            mBar.addView(progress);
        }
        if (mBuilder.swipeToDismiss) {
            mBar.setOnClickListener(v -> dismiss());
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(mBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        if (mBuilder.duration > 0) {
            mHandler.postDelayed(mDismissRunnable, mBuilder.duration);
        }
    }

    public void dismiss() {
        if (mBar == null) {
            return;
        }
        mHandler.removeCallbacks(mDismissRunnable);
        ((ViewGroup) mBar.getParent()).removeView(mBar);
        mBar = null;
    }

    public boolean isShown() {
        return mBar != null;
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private long duration;
        private ProgressPosition progressPosition;
        private int backgroundColorRes;
        private int progressTintRes;
        private boolean showIcon;
        private boolean swipeToDismiss;
        private float messageSizeInSp;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder title(int titleId) {
            return title(activity.getString(titleId));
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(int messageId) {
            return message(activity.getString(messageId));
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * The argument is ignored, so the bar is always attached at the bottom of the content
         * view; the library also offers top placement.
         */
        public Builder gravity(Gravity gravity) {
            return this;
        }

        public Builder duration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder showProgress(ProgressPosition position) {
            this.progressPosition = position;
            return this;
        }

        public Builder backgroundColorRes(int colorId) {
            this.backgroundColorRes = colorId;
            return this;
        }

        public Builder progressTintRes(int colorId) {
            this.progressTintRes = colorId;
            return this;
        }

        public Builder showIcon() {
            this.showIcon = true;
            return this;
        }

        /**
         * In this stub a tap on the bar dismisses it, while the library dismisses it with a swipe
         * gesture.
         */
        public Builder enableSwipeToDismiss() {
            this.swipeToDismiss = true;
            return this;
        }

        public Builder messageSizeInSp(float size) {
            this.messageSizeInSp = size;
            return this;
        }

        public Flashbar build() {
            return new Flashbar(this);
        }

        public void show() {
            build().show();
        }
    }
}
