/*
 * handleJob returns zero for any job argument.
 */
package cn.torvavio.deviateaimmers.base.process.proxy.service;

public class JobService {
    public int handleJob(Object a) { return 0; }
}
