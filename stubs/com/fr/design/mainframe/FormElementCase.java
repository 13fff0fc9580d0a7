// Stands in for the host's form element case.
package com.fr.design.mainframe;

public class FormElementCase {
    private int fitVerticalInApp = 0;
    private int fitHorizontalInApp = 1;

    public int getFitVerticalInApp() {
        return fitVerticalInApp;
    }

    public void setFitVerticalInApp(int fitVerticalInApp) {
        this.fitVerticalInApp = fitVerticalInApp;
    }

    public int getFitHorizontalInApp() {
        return fitHorizontalInApp;
    }

    public void setFitHorizontalInApp(int fitHorizontalInApp) {
        this.fitHorizontalInApp = fitHorizontalInApp;
    }
}
