/*
 * show has an empty body and teardownSession returns 0, and both methods are static.
 */
package cn.torvavio.deviateaimmers.base.session.model.factory;

public class TeardownFactory {
    public static void show() { }
    public static int teardownSession() { return 0; }
}
