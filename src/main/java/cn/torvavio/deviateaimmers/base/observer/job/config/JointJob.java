/*
 * updateStopFlag changes nothing, because the class holds no flag field.
 */
package cn.torvavio.deviateaimmers.base.observer.job.config;

public class JointJob {
    public void updateStopFlag() { }
}
