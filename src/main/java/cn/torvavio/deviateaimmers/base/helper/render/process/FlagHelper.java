/*
 * disableFlag takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.render.process;

public class FlagHelper {
    public static int disableFlag() { return 0; }
}
