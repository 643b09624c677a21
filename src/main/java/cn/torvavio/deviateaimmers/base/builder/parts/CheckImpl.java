/*
 * checkResult and deselectCount each return 0 without reading any state.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class CheckImpl {
    public int checkResult() { return 0; }
    public int deselectCount() { return 0; }
}
