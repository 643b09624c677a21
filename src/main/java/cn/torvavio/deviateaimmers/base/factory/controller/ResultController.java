/*
 * getResult builds and returns a new ResultCore, ignoring all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

import cn.torvavio.deviateaimmers.base.job.service.ResultCore;

public class ResultController {
    public static ResultCore getResult(Object a, Object b, Object c) { return new ResultCore(); }
}
