/*
 * Category with an id, display name, icon resource and hex color, passed between screens as Gson
 * JSON in intent extras.
 */
package com.symeza.alriyadyah.models;

public class Section {
    private String id;
    private String name;
    private int iconRes;
    private String color;

    public Section(String id, String name, int iconRes, String color) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.color = color;
    }

    /**
     * Leaves iconRes at 0, which is not a valid resource id.
     */
    public Section(String id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getColor() {
        return color;
    }
}
