/*
 * Extends BaseCallBack with setData, which hands a list of Section objects to the implementer.
 */
package com.symeza.alriyadyah.callbacks;

import com.symeza.alriyadyah.bases.BaseCallBack;
import com.symeza.alriyadyah.models.Section;

import java.util.ArrayList;

public interface CategoriesCallBack extends BaseCallBack {
    void setData(ArrayList<Section> sections);
}
