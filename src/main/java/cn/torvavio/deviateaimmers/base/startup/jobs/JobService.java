/*
 * process is static, receives one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobService {
    public static void process(Object a) { }
}
