/*
 * The instance method saveLevel takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class SaveProcess {
    public int saveLevel() { return 0; }
}
