/*
 * initProcess and resetProcess both return 0 without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
    public int resetProcess(Object a, Object b) { return 0; }
}
