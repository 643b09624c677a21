package cn.torvavio.deviateaimmers.base.job.util;

/**
 * findJoint and initRack both have empty bodies and share no fields.
 */
public class UmbrellaTask {
    public void findJoint() { }
    public void initRack() { }
}
