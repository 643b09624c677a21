/*
 * Instance method takes two arguments and has an empty body, so nothing is printed.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class ProjectWorker {
    public void printSummary(Object a, Object b) { }
}
