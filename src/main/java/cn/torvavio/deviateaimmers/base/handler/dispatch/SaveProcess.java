/*
 * saveState returns zero and records nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class SaveProcess {
    public int saveState() { return 0; }
}
