/*
 * Wraps a list of competitions, each carrying its own matches; the list stays null unless set by
 * reflection.
 */
package com.symeza.alriyadyah.responses;

import com.symeza.alriyadyah.models.Competition;

import java.util.ArrayList;

public class MatchesOfTodayResponse {
    private ArrayList<Competition> competitions;

    public ArrayList<Competition> getCompetitions() {
        return competitions;
    }
}
