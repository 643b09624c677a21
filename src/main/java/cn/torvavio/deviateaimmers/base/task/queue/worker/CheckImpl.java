/*
 * Static checkInput returns a new CheckImpl, and checkResult always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class CheckImpl {
    public static CheckImpl checkInput(Object a, Object b) { return new CheckImpl(); }
    public int checkResult(Object a) { return 0; }
}
