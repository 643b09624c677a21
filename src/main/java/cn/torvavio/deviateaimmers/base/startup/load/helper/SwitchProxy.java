/*
 * switchItems returns null rather than a list, so callers must handle a null result.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

import java.util.List;

public class SwitchProxy {
    public List switchItems() { return null; }
}
