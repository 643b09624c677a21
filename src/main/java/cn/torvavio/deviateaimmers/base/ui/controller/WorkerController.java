/*
 * createWorker ignores its argument and returns a new ViewWorker from the session model package on
 * every call.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

import cn.torvavio.deviateaimmers.base.session.model.ViewWorker;

public class WorkerController {
    public ViewWorker createWorker(Object a) { return new ViewWorker(); }
}
