/*
 * create is static, discards its argument, and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class CreateBase {
    public static void create(Object a) { }
}
