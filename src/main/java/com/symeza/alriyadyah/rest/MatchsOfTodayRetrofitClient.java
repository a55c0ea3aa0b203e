/*
 * Lazily built, process-wide Retrofit client whose base URL comes from the alriyadyah.matches.url
 * system property, with a fixed default. Replies are parsed with Gson, and Api methods may return
 * RxJava observables.
 */
package com.symeza.alriyadyah.rest;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MatchsOfTodayRetrofitClient {
    private static MatchsOfTodayRetrofitClient instance;
    private Api api;

    private MatchsOfTodayRetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("alriyadyah.matches.url", "https://sportsnews.example/matches/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        api = retrofit.create(Api.class);
    }

    /**
     * The class-level lock makes creation happen once even with concurrent callers. The URL
     * property is read only then, so later changes to it take effect only if instance is replaced.
     */
    public static synchronized MatchsOfTodayRetrofitClient getInstance() {
        if (instance == null) instance = new MatchsOfTodayRetrofitClient();
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
