// Stand-in for the vivo push SDK's command check: 0 when a config-update command can be sent, else its error code.
package com.vivo.push.util;

import android.text.TextUtils;

import com.vivo.push.command.c;

public class s {
    public static final int ERROR_NO_REQUEST_ID = 1002;
    public static final int ERROR_EMPTY_CONFIG = 1003;

    public static int a(c command) {
        if (TextUtils.isEmpty(command.h())) {
            return ERROR_NO_REQUEST_ID;
        }
        if (command.a().isEmpty()) {
            return ERROR_EMPTY_CONFIG;
        }
        return 0;
    }
}
