/*
 * One static method taking three arguments that it ignores, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class XfyixmaTask {
    public static void initJyzaxxab(Object a, Object b, Object c) { }
}
