/*
 * checkValue ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class CheckParams {
    public int checkValue(Object a) { return 0; }
}
