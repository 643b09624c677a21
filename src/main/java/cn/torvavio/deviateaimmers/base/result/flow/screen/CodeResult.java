/*
 * Static code reader that returns zero for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.result.flow.screen;

public class CodeResult {
    public static int readCode(Object a) { return 0; }
}
