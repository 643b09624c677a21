// Stand-in for the vivo push SDK's command bundle: a command's values by key (the SDK's class "a" of this package).
package com.vivo.push;

import android.os.Bundle;

public class a_2 {
    private final Bundle bundle = new Bundle();

    public void a(String key, String value) {
        bundle.putString(key, value);
    }

    public void a(String key, int value) {
        bundle.putInt(key, value);
    }

    public String b(String key) {
        return bundle.getString(key);
    }

    public int b(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }
}
