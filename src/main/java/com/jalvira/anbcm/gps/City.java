package com.jalvira.anbcm.gps;

/** A city of the picker: its name and its 6-digit administrative (GD) code. */
public class City {
    public String name;
    public String gdCode;

    /**
     * Gson uses this constructor to build cities from the JSON file.
     */
    public City() {
    }

    public City(String name, String gdCode) {
        this.name = name;
        this.gdCode = gdCode;
    }
}
