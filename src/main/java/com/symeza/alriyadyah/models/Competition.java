/*
 * Holds one competition's name, logo and list of matches. With no constructor or setters, each
 * field stays null unless filled by reflection.
 */
package com.symeza.alriyadyah.models;

import java.util.ArrayList;

public class Competition {
    private String name;
    private String logo;
    private ArrayList<Match> matches;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public ArrayList<Match> getMatches() {
        return matches;
    }
}
