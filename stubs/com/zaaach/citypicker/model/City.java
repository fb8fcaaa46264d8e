// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry):
// a city.
package com.zaaach.citypicker.model;

public class City {
    private final String name;

    public City(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
