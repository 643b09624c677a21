/*
 * selectProcess takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class SelectProcess {
    public int selectProcess() { return 0; }
}
