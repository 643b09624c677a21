/*
 * Static getKey answers zero for any pair of arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class KeyListener {
    public static int getKey(Object a, Object b) { return 0; }
}
