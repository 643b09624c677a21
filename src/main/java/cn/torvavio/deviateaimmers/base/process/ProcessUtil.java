/*
 * checkStatus takes no input and always returns zero, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ProcessUtil {
    public int checkStatus() { return 0; }
}
