/*
 * computeStatus returns immediately without computing or storing a status.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class StatusTask {
    public void computeStatus() { }
}
