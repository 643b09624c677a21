/*
 * Static validateFlags checks no flags and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class ValidationController {
    public static int validateFlags() { return 0; }
}
