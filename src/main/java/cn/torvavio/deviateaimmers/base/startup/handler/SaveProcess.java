/*
 * save always returns 0 and writes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class SaveProcess {
    public int save() { return 0; }
}
