/*
 * saveCount always returns zero and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class SaveProcess {
    public int saveCount() { return 0; }
}
