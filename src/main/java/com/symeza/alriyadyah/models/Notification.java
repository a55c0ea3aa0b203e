/*
 * Plain mutable model that pairs a text, a color string and a topic name with a selection flag;
 * nothing in it checks the values or links the fields to each other.
 */
package com.symeza.alriyadyah.models;

public class Notification {
    /**
     * The fields start as empty strings and false, so an object from the no-argument constructor
     * has no null field, but the other constructors and the setters can still store null.
     */
    private String text = "";
    private String color = "";
    private String topic_name = "";
    private boolean isSelected = false;

    public Notification() {
    }

    /**
     * Leaves isSelected at its default of false.
     */
    public Notification(String text, String color, String topic_name) {
        this.text = text;
        this.color = color;
        this.topic_name = topic_name;
    }

    public Notification(String text, String color, String topic_name, boolean isSelected) {
        this.text = text;
        this.color = color;
        this.topic_name = topic_name;
        this.isSelected = isSelected;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public void setTopic_name(String topic_name) {
        this.topic_name = topic_name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
