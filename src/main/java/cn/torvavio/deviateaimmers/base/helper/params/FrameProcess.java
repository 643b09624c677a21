/*
 * toggleAndCheck changes nothing and always returns false.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class FrameProcess {
    public static boolean toggleAndCheck() { return false; }
}
