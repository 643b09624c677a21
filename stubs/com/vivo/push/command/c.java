// Stand-in for the vivo push SDK's config-update command: config keys and values the app asks the push service to apply.
package com.vivo.push.command;

import com.vivo.push.a_2;
import com.vivo.push.o_2;

import java.util.HashMap;
import java.util.Map;

public class c extends o_2 {
    public static final int TYPE = 2002;
    private final Map<String, String> config = new HashMap<>();

    public c() {
        super(TYPE);
    }

    public Map<String, String> a() {
        return config;
    }

    @Override
    protected void c(a_2 bundle) {
        for (Map.Entry<String, String> e : config.entrySet()) {
            bundle.a("cfg_" + e.getKey(), e.getValue());
        }
    }

    @Override
    protected void d(a_2 bundle) {
        for (String key : bundle.a()) {
            if (key.startsWith("cfg_")) {
                config.put(key.substring(4), bundle.b(key));
            }
        }
    }
}
