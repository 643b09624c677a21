/*
 * The instance method checkJoint ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.flag.models;

public class JointJob {
    public int checkJoint(Object a) { return 0; }
}
