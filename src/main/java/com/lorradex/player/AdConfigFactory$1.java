/*
 * Holds one ad configuration built from values captured at construction: the enabled flag, the
 * scale and the title, each returned unchanged by its getter.
 */
package com.lorradex.player;

import com.lorradex.config.AdConfig;
import com.lorradex.meta.BuildInfo;

import java.util.Map;

@BuildInfo(codes = {0, 1, 823, 107})
public class AdConfigFactory$1 implements AdConfig {
    public final boolean enabled;
    public final float scale;
    public final String title;
    public final AdConfigFactory owner;

    // No argument is checked, so a null title is stored and later returned as null.
    public AdConfigFactory$1(final AdConfigFactory owner, final boolean enabled, final float scale, final String title) {
        this.owner = owner;
        this.enabled = enabled;
        this.scale = scale;
        this.title = title;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public float getScale() {
        return this.scale;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Map<String, Object> getExtras() {
        // Returns null on every call, so callers must handle an absent extras map.
        return null;
    }
}
