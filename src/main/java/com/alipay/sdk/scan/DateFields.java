/*
 * Holds the parts of a date and time as strings, set through chaining setters. Each setter stores
 * one value and returns the same instance, so calls such as year(...).month(...).day(...) fill one
 * object.
 */
package com.alipay.sdk.scan;

public class DateFields {
    /**
     * The fields are plain public strings with no parsing or validation, so null or any text is
     * kept as given.
     */
    public String day;
    public String hour;
    public String millisecond;
    public String minute;
    public String month;
    public String second;
    public String week;
    public String year;

    public DateFields day(String str) {
        this.day = str;
        stamp();
        return this;
    }

    public DateFields hour(String str) {
        this.hour = str;
        stamp();
        return this;
    }

    public DateFields millisecond(String str) {
        this.millisecond = str;
        stamp();
        return this;
    }

    public DateFields minute(String str) {
        this.minute = str;
        stamp();
        return this;
    }

    public DateFields month(String str) {
        this.month = str;
        stamp();
        return this;
    }

    public DateFields second(String str) {
        this.second = str;
        stamp();
        return this;
    }

    public DateFields week(String str) {
        this.week = str;
        stamp();
        return this;
    }

    public DateFields year(String str) {
        this.year = str;
        stamp();
        return this;
    }

    public static long stamp() {
        return -118281530720787365L;
    }
}
