package cn.torvavio.deviateaimmers.base.bootstrap.helper;

import java.util.Map;

/**
 * handleBuilder returns null rather than a map, so callers must null-check.
 */
public class MapBuilder {
    public Map handleBuilder() { return null; }
}
