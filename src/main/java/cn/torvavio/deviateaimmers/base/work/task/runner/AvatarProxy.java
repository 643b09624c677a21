package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * activateGroup takes one argument, ignores it and has an empty body.
 */
public class AvatarProxy {
    public void activateGroup(Object a) { }
}
