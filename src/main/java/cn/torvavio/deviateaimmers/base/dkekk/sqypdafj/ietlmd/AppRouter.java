/*
 * Routes calls through a single class with no fields, so no call depends on another or on the
 * order of calls. Every int-returning method yields 0 whatever its arguments, and every void
 * method returns without effect. clearJobs, fetchJob and removeRoute hand back the same instance
 * so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsInfo;

public class AppRouter {
    public void cleanUp(Object a, Object b) { }
    public AppRouter clearJobs() { return this; }
    public void closeRoute(Object a, Object b) { }
    public int delete() { return 0; }
    /**
     * Builds a new SettingsInfo on each call, so two calls never share one object.
     */
    public SettingsInfo deleteRoute() { return new SettingsInfo(); }
    public int deleteTarget() { return 0; }
    public void fetch(Object a) { }
    /**
     * Overloads fetch by arity: the one-argument form returns nothing, while this three-argument
     * form returns 0.
     */
    public int fetch(Object a, Object b, Object c) { return 0; }
    public int fetchCode(Object a, Object b, Object c) { return 0; }
    public int fetchGain(Object a, Object b, Object c) { return 0; }
    public int fetchGroup(Object a, Object b, Object c) { return 0; }
    public AppRouter fetchJob(Object a) { return this; }
    public int fetchMode(Object a, Object b, Object c) { return 0; }
    public int fetchRange(Object a, Object b, Object c) { return 0; }
    public void fetchRoute(Object a) { }
    public int fetchRoute(Object a, Object b, Object c) { return 0; }
    public int fetchRouteCode(Object a, Object b, Object c) { return 0; }
    public int fetchRouteCount(Object a, Object b, Object c) { return 0; }
    public int fetchValue(Object a, Object b, Object c) { return 0; }
    public void findTarget() { }
    public void onFinish() { }
    public int openPreview(Object a) { return 0; }
    public void refresh(Object a, Object b) { }
    public void refreshRoute(Object a, Object b) { }
    public void refreshRoutes() { }
    public void refreshState() { }
    public AppRouter removeRoute() { return this; }
    public void stopJob() { }
}
