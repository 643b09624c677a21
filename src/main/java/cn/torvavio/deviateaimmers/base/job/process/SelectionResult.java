/*
 * The instance method selectResult takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class SelectionResult {
    public void selectResult() { }
}
