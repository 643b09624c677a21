/*
 * checkProcess ignores its argument and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class InspectProcess {
    public int checkProcess(Object a) { return 0; }
}
