/*
 * disableAccess is a static call with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class FragmentProxy {
    public static void disableAccess() { }
}
