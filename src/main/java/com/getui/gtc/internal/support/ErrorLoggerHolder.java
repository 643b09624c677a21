/*
 * Holds one eagerly created ErrorLogger shared by every getInstance caller.
 */
package com.getui.gtc.internal.support;

public final class ErrorLoggerHolder {
    private static final ErrorLogger INSTANCE = new ErrorLogger((byte) 0);

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }
}
