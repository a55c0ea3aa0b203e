/*
 * Wraps a plain list of result strings, null until filled by reflection.
 */
package com.symeza.alriyadyah.responses;

import java.util.ArrayList;

public class NewPapersPdfResponses {
    private ArrayList<String> results;

    public ArrayList<String> getResults() {
        return results;
    }
}
