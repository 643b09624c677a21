/*
 * load takes no arguments, touches no state and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class LoadBuilder {
    public void load() { }
}
