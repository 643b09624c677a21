/*
 * prepareSession ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class SessionConfig {
    public static void prepareSession(Object a, Object b) { }
}
