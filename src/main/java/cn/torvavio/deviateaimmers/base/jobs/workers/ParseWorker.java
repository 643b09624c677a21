/*
 * parse is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class ParseWorker {
    public void parse() { }
}
