/*
 * Six state methods with no fields behind them: the int methods return zero and buildState does
 * nothing, so calls may come in any order.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ResetProcess {
    public void buildState() { }
    public int checkAndReset(Object a) { return 0; }
    public int disableProcess() { return 0; }
    public int getStage(Object a) { return 0; }
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
    public int resetProcess(Object a) { return 0; }
}
