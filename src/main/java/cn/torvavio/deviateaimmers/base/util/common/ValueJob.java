/*
 * syncParameters returns a new ValueJob each call; saveSize always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ValueJob {
    public int saveSize() { return 0; }
    public static ValueJob syncParameters() { return new ValueJob(); }
}
