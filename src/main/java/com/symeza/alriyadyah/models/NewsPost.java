/*
 * News article whose field names, including section_id and section_name, match the JSON keys that
 * the tests decode with Gson's fromJson. Identity is the id alone.
 */
package com.symeza.alriyadyah.models;

import android.text.TextUtils;

public class NewsPost {
    private String id;
    private String subject;
    private String text;
    private String image;
    private String author;
    private String date;
    private String section_id;
    private String section_name;
    private String color;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public String getSection_id() {
        return section_id;
    }

    public String getSection_name() {
        return section_name;
    }

    public String getColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsPost && TextUtils.equals(id, ((NewsPost) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
