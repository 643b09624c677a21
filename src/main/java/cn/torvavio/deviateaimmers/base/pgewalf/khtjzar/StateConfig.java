/*
 * A static method that ignores three arguments and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class StateConfig {
    public static int createState(Object a, Object b, Object c) { return 0; }
}
