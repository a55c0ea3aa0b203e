package com.symeza.alriyadyah.models;

/**
 * Read-only score line between two teams: names, logos and integer scores for side A and side B.
 * Fields are set only by reflection, so unset scores read as 0 and unset strings as null.
 */
public class Match {
    private String teamAName;
    private String teamBName;
    private int scoreA;
    private int scoreB;
    private String teamALogo;
    private String teamBLogo;

    public String getTeamAName() {
        return teamAName;
    }

    public String getTeamBName() {
        return teamBName;
    }

    public int getScoreA() {
        return scoreA;
    }

    public int getScoreB() {
        return scoreB;
    }

    public String getTeamALogo() {
        return teamALogo;
    }

    public String getTeamBLogo() {
        return teamBLogo;
    }
}
