// Stand-in for the vivo push SDK's command bundle: a command's values by key (the SDK's class "a" of this package).
package com.vivo.push;

import android.os.Bundle;

import java.util.Set;

public class a_2 {
    private final Bundle bundle = new Bundle();

    public a_2() {
    }

    /** The values of a command as the push service delivers them (its intent's extras). */
    public a_2(Bundle values) {
        bundle.putAll(values);
    }

    public Set<String> a() {
        return bundle.keySet();
    }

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
