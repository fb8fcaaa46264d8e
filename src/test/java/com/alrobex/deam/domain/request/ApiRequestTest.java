package com.alrobex.deam.domain.request;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * A request sends through its ApiClient endpoint. ApiClient builds its Retrofit client on a hidden
 * (empty) base URL, so it cannot start, and no request reaches the network or its LiveData.
 */
public class ApiRequestTest {

    @Test
    public void aRequestSendsThroughApiClientWhichStopsOnTheEmptyBaseUrl() {
        GetPhoneCode request = new GetPhoneCode();
        try {
            request.submitJson(new JsonObject());
            fail("ApiClient started with an empty base URL");
        } catch (LinkageError e) {
            assertTrue(String.valueOf(e), stoppedOnBaseUrl(e));
        }
        assertNull(request.getResult().getValue());
    }

    // ExceptionInInitializerError on the first use of ApiClient, NoClassDefFoundError after it.
    private static boolean stoppedOnBaseUrl(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof IllegalArgumentException && String.valueOf(t.getMessage()).contains("URL scheme")) {
                return true;
            }
            if (t instanceof NoClassDefFoundError && String.valueOf(t.getMessage()).contains("ApiClient")) {
                return true;
            }
        }
        return false;
    }
}
