/*
 * pauseCreation ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class PauseFactory {
    public int pauseCreation(Object a, Object b) { return 0; }
}
