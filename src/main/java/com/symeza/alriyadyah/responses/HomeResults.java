/*
 * Holds the home feed as nine lists of NewsPost, each filled by Gson from a JSON key named
 * section_N. The numbers in those keys are the same nine section ids that Api.getHomeNews joins
 * with dashes in its path, so adding or removing a list here means changing that path too. No
 * field is initialised, so a list whose key is missing from the reply stays null and callers must
 * check before iterating.
 */
package com.symeza.alriyadyah.responses;

import com.symeza.alriyadyah.models.NewsPost;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HomeResults {
    /**
     * The string in SerializedName, not the field name, decides which key Gson reads, so renaming
     * a field is harmless but changing a key string breaks the mapping.
     */
    @SerializedName("section_58")
    private ArrayList<NewsPost> sliderArrayList;
    @SerializedName("section_2")
    private ArrayList<NewsPost> saudiArrayList;
    @SerializedName("section_3")
    private ArrayList<NewsPost> internationalArrayList;
    @SerializedName("section_6")
    private ArrayList<NewsPost> articlesArrayList;
    @SerializedName("section_52")
    private ArrayList<NewsPost> interviewsArrayList;
    @SerializedName("section_62")
    private ArrayList<NewsPost> reportsArrayList;
    @SerializedName("section_61")
    private ArrayList<NewsPost> photosStoriesArrayList;
    @SerializedName("section_4")
    private ArrayList<NewsPost> otherSportsArrayList;
    /**
     * section_46 is the last id in the getHomeNews path; Gson ignores any reply key that matches
     * no field here.
     */
    @SerializedName("section_46")
    private ArrayList<NewsPost> infographicArrayList;

    public HomeResults() {
    }

    /**
     * Stores the nine lists exactly as given, in field declaration order, without copying them.
     */
    public HomeResults(ArrayList<NewsPost> sliderArrayList, ArrayList<NewsPost> saudiArrayList, ArrayList<NewsPost> internationalArrayList, ArrayList<NewsPost> articlesArrayList, ArrayList<NewsPost> interviewsArrayList, ArrayList<NewsPost> reportsArrayList, ArrayList<NewsPost> photosStoriesArrayList, ArrayList<NewsPost> otherSportsArrayList, ArrayList<NewsPost> infographicArrayList) {
        this.sliderArrayList = sliderArrayList;
        this.saudiArrayList = saudiArrayList;
        this.internationalArrayList = internationalArrayList;
        this.articlesArrayList = articlesArrayList;
        this.interviewsArrayList = interviewsArrayList;
        this.reportsArrayList = reportsArrayList;
        this.photosStoriesArrayList = photosStoriesArrayList;
        this.otherSportsArrayList = otherSportsArrayList;
        this.infographicArrayList = infographicArrayList;
    }

    /**
     * Getters hand back the stored list itself, so changes made through a returned list show in
     * this object, and setters store the caller's list the same way.
     */
    public ArrayList<NewsPost> getSliderArrayList() {
        return sliderArrayList;
    }

    public void setSliderArrayList(ArrayList<NewsPost> sliderArrayList) {
        this.sliderArrayList = sliderArrayList;
    }

    public ArrayList<NewsPost> getSaudiArrayList() {
        return saudiArrayList;
    }

    public void setSaudiArrayList(ArrayList<NewsPost> saudiArrayList) {
        this.saudiArrayList = saudiArrayList;
    }

    public ArrayList<NewsPost> getInternationalArrayList() {
        return internationalArrayList;
    }

    public void setInternationalArrayList(ArrayList<NewsPost> internationalArrayList) {
        this.internationalArrayList = internationalArrayList;
    }

    public ArrayList<NewsPost> getArticlesArrayList() {
        return articlesArrayList;
    }

    public void setArticlesArrayList(ArrayList<NewsPost> articlesArrayList) {
        this.articlesArrayList = articlesArrayList;
    }

    public ArrayList<NewsPost> getInterviewsArrayList() {
        return interviewsArrayList;
    }

    public void setInterviewsArrayList(ArrayList<NewsPost> interviewsArrayList) {
        this.interviewsArrayList = interviewsArrayList;
    }

    public ArrayList<NewsPost> getReportsArrayList() {
        return reportsArrayList;
    }

    public void setReportsArrayList(ArrayList<NewsPost> reportsArrayList) {
        this.reportsArrayList = reportsArrayList;
    }

    public ArrayList<NewsPost> getPhotosStoriesArrayList() {
        return photosStoriesArrayList;
    }

    public void setPhotosStoriesArrayList(ArrayList<NewsPost> photosStoriesArrayList) {
        this.photosStoriesArrayList = photosStoriesArrayList;
    }

    public ArrayList<NewsPost> getOtherSportsArrayList() {
        return otherSportsArrayList;
    }

    public void setOtherSportsArrayList(ArrayList<NewsPost> otherSportsArrayList) {
        this.otherSportsArrayList = otherSportsArrayList;
    }

    public ArrayList<NewsPost> getInfographicArrayList() {
        return infographicArrayList;
    }

    public void setInfographicArrayList(ArrayList<NewsPost> infographicArrayList) {
        this.infographicArrayList = infographicArrayList;
    }
}
