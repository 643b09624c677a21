/*
 * activateWrapper does nothing; checkStatusFlag always returns 0 on any instance.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class StatusWrapper {
    public void activateWrapper() { }
    public int checkStatusFlag() { return 0; }
}
