/*
 * A static method takes no input and always yields 0.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class FindHelper {
    public static int findValue() { return 0; }
}
