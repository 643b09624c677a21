/*
 * Both instance methods have empty bodies, and handleJob ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class HandleService {
    public void deselectService() { }
    public void handleJob(Object a) { }
}
