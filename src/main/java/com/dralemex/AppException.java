/*
 * Unchecked exception that carries a required non-null message for application errors.
 */
package com.dralemex;

import androidx.annotation.NonNull;

/**
 * 应用自定义异常类
 */
public class AppException  extends RuntimeException {

    public AppException(@NonNull String message) {
        super(message);
    }
}
