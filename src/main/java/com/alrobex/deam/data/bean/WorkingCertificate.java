package com.alrobex.deam.data.bean;

import o0000Oo0.JsonField;

public class WorkingCertificate {
    @JsonField("corporatename")
    public String corporatename;
    /**
     * Keys startime and endtime are spelled as they stand; keep them when renaming.
     */
    @JsonField("startime")
    public String startime;
    @JsonField("endtime")
    public String endtime;
    @JsonField("jobdescription")
    public String jobdescription;
}
