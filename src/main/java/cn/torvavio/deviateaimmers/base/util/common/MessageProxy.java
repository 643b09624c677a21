/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class MessageProxy {
    public static int asyncMessage() { return 0; }
}
