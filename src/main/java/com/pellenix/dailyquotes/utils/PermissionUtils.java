/*
 * Holds the two halves of one runtime permission round trip: requestPermission checks and asks,
 * and permissionGranted later reads the callback for the same request code.
 */
package com.pellenix.dailyquotes.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * Returns true when the permission is already granted. Otherwise asks for it with the given
     * request code and returns false; the answer arrives in onRequestPermissionsResult.
     */
    public static boolean requestPermission(Activity activity, int requestCode, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    /**
     * True only for the expected request code with its first result granted.
     */
    public static boolean permissionGranted(int requestCode, int expectedCode, int[] grantResults) {
        // An empty grantResults, which a cancelled request gives, yields false instead of an index
        // error. Only the first result is read, since one permission is asked for at a time.
        return requestCode == expectedCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
