/*
 * Gson target for the sections call: the results array becomes a list of Section, or stays null if
 * the key is missing.
 */
package com.symeza.alriyadyah.responses;

import com.symeza.alriyadyah.models.Section;

import java.util.ArrayList;

public class SectionsResponse {
    private ArrayList<Section> results;

    public ArrayList<Section> getResults() {
        return results;
    }

    public void setResults(ArrayList<Section> results) {
        this.results = results;
    }
}
