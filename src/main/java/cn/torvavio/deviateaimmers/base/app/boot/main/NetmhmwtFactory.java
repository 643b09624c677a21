/*
 * Provides the instance method saveMmlvmsd, which returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class NetmhmwtFactory {
    public int saveMmlvmsd() { return 0; }
}
