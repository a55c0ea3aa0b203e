/*
 * Retrofit interface whose methods each return an RxJava Observable of the raw Response, so
 * callers see the HTTP status and must check it themselves before reading the body.
 */
package com.symeza.alriyadyah.rest;

import com.symeza.alriyadyah.responses.HomeResponse;
import com.symeza.alriyadyah.responses.MatchesOfTodayResponse;
import com.symeza.alriyadyah.responses.NewPapersPdfResponses;
import com.symeza.alriyadyah.responses.NewsResponse;
import com.symeza.alriyadyah.responses.SectionsResponse;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface Api {

    @GET("news")
    Observable<Response<NewsResponse>> getNews();

    @GET("app_sections")
    Observable<Response<SectionsResponse>> getSections();

    /**
     * The path hard-codes nine section ids joined by dashes, and each one must match a section_N
     * key in HomeResults.
     */
    @GET("app_news_by_sections/58-2-3-6-52-62-61-4-46")
    Observable<Response<HomeResponse>> getHomeNews();

    /**
     * Retrofit URL-encodes sectionId and places it into the path.
     */
    @GET("app_news_by_section/{SectionId}")
    Observable<Response<NewsResponse>> getNewsOfSection(@Path("SectionId") String sectionId);

    @GET("pdf")
    Observable<Response<NewPapersPdfResponses>> getNewsPaperPdfs();

    @GET("match/get_matches_date")
    Observable<Response<MatchesOfTodayResponse>> getTodayMatches();
}
