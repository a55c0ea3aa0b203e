/*
 * Wrapper whose single results field holds the per-section lists of the home feed as a
 * HomeResults.
 */
package com.symeza.alriyadyah.responses;

public class HomeResponse {
    private HomeResults results;

    public HomeResponse() {
    }

    public HomeResponse(HomeResults results) {
        this.results = results;
    }

    public HomeResults getResults() {
        return results;
    }

    public void setResults(HomeResults results) {
        this.results = results;
    }
}
