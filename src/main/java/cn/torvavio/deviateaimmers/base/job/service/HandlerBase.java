package cn.torvavio.deviateaimmers.base.job.service;

/**
 * The static handle method has an empty body and handles nothing.
 */
public class HandlerBase {
    public static void handle() { }
}
