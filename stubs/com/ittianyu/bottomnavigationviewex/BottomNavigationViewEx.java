// Stand-in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx), not served by any reachable registry.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.widget.BottomNavigationView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationViewEx extends BottomNavigationView {
    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BottomNavigationViewEx setCurrentItem(int index) {
        setSelectedItemId(getMenu().getItem(index).getItemId());
        return this;
    }

    public BottomNavigationViewEx setTypeface(Typeface typeface) {
        for (TextView label : collectLabels(this, false, new ArrayList<>())) {
            label.setTypeface(typeface);
        }
        return this;
    }

    public BottomNavigationViewEx setLargeTextSize(float sp) {
        for (TextView label : collectLabels(this, false, new ArrayList<>())) {
            if (label.getId() == android.support.design.R.id.largeLabel) {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
        }
        return this;
    }

    private static List<TextView> collectLabels(View view, boolean inItem, List<TextView> labels) {
        if (view instanceof TextView && inItem) {
            labels.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLabels(group.getChildAt(i), inItem || view instanceof BottomNavigationItemView, labels);
            }
        }
        return labels;
    }
}
