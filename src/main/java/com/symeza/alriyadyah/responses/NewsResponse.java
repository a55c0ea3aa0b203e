/*
 * Envelope for a reply whose results key is a list of NewsPost; Api uses it for both the general
 * news call and the per-section call.
 */
package com.symeza.alriyadyah.responses;

import com.symeza.alriyadyah.models.NewsPost;

import java.util.ArrayList;

public class NewsResponse {
    /**
     * Null when the reply has no results key.
     */
    private ArrayList<NewsPost> results;

    public NewsResponse() {
    }

    public NewsResponse(ArrayList<NewsPost> results) {
        this.results = results;
    }

    public ArrayList<NewsPost> getResults() {
        return results;
    }

    public void setResults(ArrayList<NewsPost> results) {
        this.results = results;
    }
}
