/*
 * Static resumeAll has an empty body and performs no work.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class ResumeImpl {
    public static void resumeAll() { }
}
