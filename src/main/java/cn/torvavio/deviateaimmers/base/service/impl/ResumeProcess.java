/*
 * disableController returns this so calls chain, and resumeWork does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class ResumeProcess {
    public ResumeProcess disableController() { return this; }
    public void resumeWork() { }
}
