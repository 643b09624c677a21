/*
 * getCount ignores its argument and returns zero from a static call.
 */
package cn.torvavio.deviateaimmers.base.logic.engine.result;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
