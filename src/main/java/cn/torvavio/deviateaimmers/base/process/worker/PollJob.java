/*
 * pollStatusCode has an empty body and gives callers nothing back.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class PollJob {
    public void pollStatusCode() { }
}
