/*
 * Extends BaseCallBack with setData, which hands the implementer a list of NewsPost objects to
 * show.
 */
package com.symeza.alriyadyah.callbacks;

import com.symeza.alriyadyah.bases.BaseCallBack;
import com.symeza.alriyadyah.models.NewsPost;

import java.util.ArrayList;

public interface CategoriesDetailsCallBack extends BaseCallBack {
    void setData(ArrayList<NewsPost> newsPosts);
}
