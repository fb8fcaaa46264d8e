/*
 * Gson-mapped work entry with company name, start and end time strings, and a job description.
 */
package com.alrobex.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class WorkingCertificate {
    @SerializedName("corporatename")
    public String corporatename;
    @SerializedName("startime")
    public String startime;
    @SerializedName("endtime")
    public String endtime;
    @SerializedName("jobdescription")
    public String jobdescription;
}
