/*
 * clearState always returns false and processInput always returns 0, whatever its inputs.
 */
package cn.torvavio.deviateaimmers.base.helper.info;

public class ProcessHelper {
    public boolean clearState() { return false; }
    public int processInput(Object a, Object b) { return 0; }
}
