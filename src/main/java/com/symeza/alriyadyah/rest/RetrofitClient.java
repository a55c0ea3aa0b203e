/*
 * Lazily built, process-wide Retrofit client for the news Api, with its base URL taken from the
 * alriyadyah.news.url system property or a default. It uses Gson parsing and RxJava call
 * adaptation.
 */
package com.symeza.alriyadyah.rest;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    private static RetrofitClient instance;
    private Api api;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("alriyadyah.news.url", "https://sportsnews.example/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        api = retrofit.create(Api.class);
    }

    /**
     * The URL is read only at construction, which is why HomeNewsTest nulls instance through
     * reflection after changing the property.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) instance = new RetrofitClient();
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
