/*
 * One-method callback taking a result string; RequestProcessor passes it JSON with code and data.
 */
package com.zx.module.base;

public interface Callback {
    void callback(String result);
}
