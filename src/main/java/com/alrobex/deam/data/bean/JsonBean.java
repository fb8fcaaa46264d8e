/*
 * Province node for a picker: a name plus its cities, where each city holds a list of area names,
 * giving three nested levels. getPickerViewText returns the province name, which the picker
 * library shows as the item label. The field names name, city and area match the keys in the
 * sample above.
 */
package com.alrobex.deam.data.bean;

import java.util.List;

import com.bigkoo.pickerview.model.IPickerViewData;

public class JsonBean implements IPickerViewData {

    /**
     * name : 省份
     * city : [{"name":"北京","area":["东城","西城","崇文","宣武","朝阳"]}]
     */

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    /**
     * One city within the province; its area list holds plain strings.
     */
    public static class CityBean {
        /**
         * name : 城市
         * area : ["东城","西城","崇文","宣武","朝阳"]
         */

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

    }
}
