package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    private final List<String> calls = new ArrayList<>();

    private final PermissionUtil.PermissionCallback callback = new PermissionUtil.PermissionCallback() {
        @Override
        public void onGranted() {
            calls.add("granted");
        }

        @Override
        public void onDenied() {
            calls.add("denied");
        }
    };

    @Test
    public void aDeniedRequestReportsDeniedOnlyForItsOwnRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] permissions = {Manifest.permission.CAMERA};

        PermissionUtil.requestPermissions(activity, 7, permissions, callback);
        assertEquals(0, calls.size());

        PermissionUtil.onRequestPermissionsResult(8, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(0, calls.size());

        PermissionUtil.onRequestPermissionsResult(7, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("[denied]", calls.toString());
    }

    @Test
    public void anInterruptedRequestWithEmptyResultsIsNotGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PermissionUtil.requestPermissions(activity, 5, new String[]{Manifest.permission.CAMERA}, callback);
        PermissionUtil.onRequestPermissionsResult(5, new String[0], new int[0]);

        assertEquals("[denied]", calls.toString());
    }

    @Test
    public void grantedPermissionsAreReportedAtOnce() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PermissionUtil.requestPermissions(activity, 9, new String[]{Manifest.permission.CAMERA}, callback);

        assertEquals("[granted]", calls.toString());
    }
}
