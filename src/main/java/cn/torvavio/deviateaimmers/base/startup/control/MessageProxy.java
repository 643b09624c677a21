/*
 * doFormat takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class MessageProxy {
    public static int doFormat() { return 0; }
}
