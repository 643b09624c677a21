/*
 * pauseCount is an instance method that returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class CountWrapper {
    public int pauseCount() { return 0; }
}
