/*
 * deselectBgjicsl ignores its one argument and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class OvkpakbBase {
    public void deselectBgjicsl(Object a) { }
}
