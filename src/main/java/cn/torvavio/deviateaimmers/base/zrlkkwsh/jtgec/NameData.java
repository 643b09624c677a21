/*
 * setName ignores both of its arguments and stores no name anywhere.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class NameData {
    public static void setName(Object a, Object b) { }
}
