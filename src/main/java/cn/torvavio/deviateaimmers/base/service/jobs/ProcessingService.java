/*
 * process ignores its argument, and refreshCount returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class ProcessingService {
    public static void process(Object a) { }
    public static int refreshCount() { return 0; }
}
