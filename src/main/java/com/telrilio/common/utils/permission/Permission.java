/*
 * Declares a chainable permission request in which each configuring method returns a Permission,
 * so calls can be strung together before send().
 */
package com.telrilio.common.utils.permission;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * @Description 权限请求接口声明
 */
public interface Permission {
    @NonNull
    Permission permission(String... permission);

    @NonNull
    Permission requestCode(int requestCode);

    Permission annotationClass(@NonNull Object object);

    Permission message(String permissionText);

    Permission message(@StringRes int messageId);

    Permission promptType(int type);

    /**
     * Returns void, so it ends the chain.
     */
    void send();
}
