/*
 * Offers a static handleIntent that does nothing and a static hasIntent that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.params;

public class IntentProvider {
    public static void handleIntent(Object a, Object b, Object c) { }
    public static int hasIntent(Object a, Object b) { return 0; }
}
