package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * checkProcess returns 0 for any argument.
 */
public class CheckProcess {
    public int checkProcess(Object a) { return 0; }
}
