/*
 * Static resume returns a new instance, whose stop returns null rather than a list.
 */
package cn.torvavio.deviateaimmers.base.task.job.support;

import java.util.List;

public class ResumeHelper {
    public static ResumeHelper resume() { return new ResumeHelper(); }
    public List stop() { return null; }
}
