/*
 * Static prepareSession ignores both arguments and returns null, not an empty List.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

import java.util.List;

public class SessionConfig {
    public static List prepareSession(Object a, Object b) { return null; }
}
