/*
 * closeValue ignores its arguments and returns a new MathUtil, while buildValue and the static
 * updateValue both return 0.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class MathUtil {
    public int buildValue() { return 0; }
    public static MathUtil closeValue(Object a, Object b) { return new MathUtil(); }
    public static int updateValue() { return 0; }
}
