package cn.torvavio.deviateaimmers.base.worker;

/**
 * disableProcess returns zero, and resetProcess ignores its argument and also returns zero.
 */
public class DisableProcess {
    public int disableProcess() { return 0; }
    public int resetProcess(Object a) { return 0; }
}
