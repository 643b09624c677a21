/*
 * Static handleIntent accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class IntentUtil {
    public static void handleIntent(Object a) { }
}
