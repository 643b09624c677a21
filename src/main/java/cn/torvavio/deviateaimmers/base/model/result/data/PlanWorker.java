/*
 * PlanWorker.pausePlan ignores its argument and returns null, never an actual List.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

import java.util.List;

public class PlanWorker {
    public static List pausePlan(Object a) { return null; }
}
