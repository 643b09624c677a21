/*
 * activateJvltje has an empty body, and getNfwy ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class CpcxllwpResult {
    public static void activateJvltje() { }
    public static int getNfwy(Object a) { return 0; }
}
