/*
 * openLog is an instance method that returns 0 each time it is called.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class LogProcess {
    public int openLog() { return 0; }
}
