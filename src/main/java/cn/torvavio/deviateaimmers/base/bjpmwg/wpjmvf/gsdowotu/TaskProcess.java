/*
 * Holds one static method, asyncTask, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class TaskProcess {
    public static void asyncTask() { }
}
