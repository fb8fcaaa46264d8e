package com.alrobex.deam.data.bean;

import static org.junit.Assert.assertEquals;

import com.alrobex.deam.db.entity.IndexHomeList;
import com.alrobex.deam.ui.fragment.home.FirstListTypeToken;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.junit.Test;

public class BeanJsonTest {

    @Test
    public void aResponseBodyParsesIntoItsBeansByTheAnnotatedNames() {
        Gson gson = new Gson();
        ResponseData body = gson.fromJson(
                "{\"code\":0,\"msg\":\"ok\",\"data\":{\"is_test\":1,\"remain_num\":2,\"total_num\":5}}",
                new TypeToken<ResponseData>() {}.getType());
        GramGuaBean bean = gson.fromJson(body.data, new TypeToken<GramGuaBean>() {}.getType());

        assertEquals(0, body.code);
        assertEquals(Integer.valueOf(1), bean.isTest);
        assertEquals(Integer.valueOf(2), bean.remainNum);
        assertEquals(Integer.valueOf(5), bean.totalNum);
    }

    @Test
    public void theAppsTypeTokenSubclassesGiveTheTypeTheyName() {
        ArrayList<IndexHomeList> list = new Gson().fromJson(
                "[{\"id\":\"7\",\"applyCount\":3}]", new FirstListTypeToken(null).getType());

        assertEquals("7", list.get(0).id);
        assertEquals(3, list.get(0).applyCount);
    }
}
