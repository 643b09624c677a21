/*
 * Provides static hideZones, which returns null rather than an empty list, so callers must check
 * for null.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import java.util.List;

public class ZoneModel {
    public static List hideZones() { return null; }
}
