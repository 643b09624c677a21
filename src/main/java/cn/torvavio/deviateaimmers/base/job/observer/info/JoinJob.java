/*
 * checkJoin and disableJoin are instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.job.observer.info;

public class JoinJob {
    public void checkJoin(Object a) { }
    public void disableJoin() { }
}
