// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry):
// the city the user is in, offered first.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name);
    }
}
