/*
 * Static checkFlags has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class CheckService {
    public static void checkFlags() { }
}
