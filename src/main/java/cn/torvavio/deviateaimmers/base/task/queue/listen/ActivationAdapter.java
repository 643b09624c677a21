/*
 * activateMode has an empty body and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.task.queue.listen;

public class ActivationAdapter {
    public void activateMode() { }
}
