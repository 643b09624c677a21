/*
 * saveProfile accepts two objects and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SkillModel {
    public void saveProfile(Object a, Object b) { }
}
