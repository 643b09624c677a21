/*
 * checkStatus always returns zero and depends on no input or field.
 */
package cn.torvavio.deviateaimmers.base.process;

public class StatusUtil {
    public int checkStatus() { return 0; }
}
