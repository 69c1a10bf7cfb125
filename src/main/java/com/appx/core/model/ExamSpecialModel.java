package com.appx.core.model;

/**
 * One exam-special item: its title, date and time, and view count, as texts.
 */
public class ExamSpecialModel {

    private final String title;

    private final String dateAndTime;

    private final String views;

    public ExamSpecialModel(String title, String dateAndTime, String views) {
        this.title = title;
        this.dateAndTime = dateAndTime;
        this.views = views;
    }

    public String getTitle() {
        return title;
    }

    public String getDateAndTime() {
        return dateAndTime;
    }

    public String getViews() {
        return views;
    }
}
