/*
 * deselectZone returns null rather than a list, so iterating the result throws
 * NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

import java.util.List;

public class ZoneSettings {
    public static List deselectZone() { return null; }
}
