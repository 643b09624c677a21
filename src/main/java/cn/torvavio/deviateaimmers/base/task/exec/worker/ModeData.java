/*
 * startMode ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class ModeData {
    public int startMode(Object a) { return 0; }
}
