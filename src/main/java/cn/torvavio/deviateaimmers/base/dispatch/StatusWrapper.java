/*
 * activateWave, checkStatusFlag and resetGroup are instance methods, and calling any of them
 * changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class StatusWrapper {
    public void activateWave() { }
    public void checkStatusFlag() { }
    public void resetGroup(Object a) { }
}
