/*
 * disableItem does nothing, and disableLevel and disableProcessing both return zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class DisableProcess {
    public void disableItem() { }
    public int disableLevel() { return 0; }
    public int disableProcessing() { return 0; }
}
