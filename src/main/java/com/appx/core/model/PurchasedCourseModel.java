/*
 * Holds a purchased course's name and five feature texts in final fields; the constructor stores
 * them in argument order and each getter returns its value unchanged, with no checks, so nulls
 * pass straight through.
 */
package com.appx.core.model;

/**
 * One purchased course: its name and five feature texts.
 */
public class PurchasedCourseModel {

    private final String courseName;

    /**
     * Features are numbered from 1 with no list behind them, so a sixth feature needs a new field,
     * parameter and getter.
     */
    private final String courseFeature1;

    private final String courseFeature2;

    private final String courseFeature3;

    private final String courseFeature4;

    private final String courseFeature5;

    /**
     * All six parameters are Strings, so two swapped arguments still compile and silently end up
     * under the wrong getter.
     */
    public PurchasedCourseModel(String courseName, String courseFeature1, String courseFeature2,
                                String courseFeature3, String courseFeature4, String courseFeature5) {
        this.courseName = courseName;
        this.courseFeature1 = courseFeature1;
        this.courseFeature2 = courseFeature2;
        this.courseFeature3 = courseFeature3;
        this.courseFeature4 = courseFeature4;
        this.courseFeature5 = courseFeature5;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseFeature1() {
        return courseFeature1;
    }

    public String getCourseFeature2() {
        return courseFeature2;
    }

    public String getCourseFeature3() {
        return courseFeature3;
    }

    public String getCourseFeature4() {
        return courseFeature4;
    }

    public String getCourseFeature5() {
        return courseFeature5;
    }
}
