/*
 * resumeJtmnde ignores both arguments and returns null in place of a map.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

import java.util.Map;

public class MadhSettings {
    public static Map resumeJtmnde(Object a, Object b) { return null; }
}
