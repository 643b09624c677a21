package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static deactivateQuota takes one argument, ignores it and returns nothing.
 */
public class QuotaInfo {
    public static void deactivateQuota(Object a) { }
}
