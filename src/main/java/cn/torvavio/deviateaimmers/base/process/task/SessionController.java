/*
 * open always returns zero and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class SessionController {
    public int open() { return 0; }
}
