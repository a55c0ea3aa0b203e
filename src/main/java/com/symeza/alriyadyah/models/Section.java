package com.symeza.alriyadyah.models;

public class Section {
    private String id;
    private String name;
    private int iconReS;
    private String color;

    public Section(String id, String name, int iconRes, String color) {
        this.id = id;
        this.name = name;
        this.iconReS = iconRes;
        this.color = color;
    }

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

    public int getIconReS() {
        return iconReS;
    }

    public String getColor() {
        return color;
    }
}
