/*
 * checkWork takes no arguments, returns nothing, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class CheckWorker {
    public void checkWork() { }
}
