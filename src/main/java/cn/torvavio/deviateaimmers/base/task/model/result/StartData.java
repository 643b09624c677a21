/*
 * startData ignores its argument and always returns zero to the caller.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class StartData {
    public int startData(Object a) { return 0; }
}
