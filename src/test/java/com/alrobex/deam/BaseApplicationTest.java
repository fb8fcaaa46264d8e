package com.alrobex.deam;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.kongzue.dialog.util.DialogSettings;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// robolectric.properties gives the tests a plain Application: this one starts the app's own.
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startsUpToTheHiddenDatabaseName() throws Exception {
        BaseApplication app = new BaseApplication();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());

        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, app::onCreate);

        assertTrue(stop.getMessage(), stop.getMessage().contains("empty name"));
        assertSame(app, BaseApplication.getContext());
        assertNotNull(app.getViewModelStore());
        assertTrue(DialogSettings.isUseBlur);
    }
}
