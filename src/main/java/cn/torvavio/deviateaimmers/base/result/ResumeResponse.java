/*
 * Static resumeWork has an empty body and resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResumeResponse {
    public static void resumeWork() { }
}
