/*
 * Contract for permission handling keyed by a permission string: whether it is granted, whether an
 * activity sees it as permanently denied, and which Intent to open for it.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface PermissionChecker {
    static void stubVoid() {
    }

    Intent getPermissionIntent(@NonNull Context context, @NonNull String str);

    boolean isGrantedPermission(@NonNull Context context, @NonNull String str);

    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String str);
}
