/*
 * resumeWork returns 0 and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class ResumeController {
    public int resumeWork() { return 0; }
}
