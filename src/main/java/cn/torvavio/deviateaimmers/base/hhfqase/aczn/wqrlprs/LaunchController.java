/*
 * Holds no fields, so each call is independent and the setup, start and reset methods need no
 * particular order. Each int method returns 0 and check returns false whatever the arguments. Each
 * method declared to return LaunchController returns this, so calls can be chained. The void
 * methods have empty bodies. setupHandler is the only member that produces another object, a new
 * SessionHandler on each call.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import cn.torvavio.deviateaimmers.base.session.state.control.SessionHandler;

public class LaunchController {
    /**
     * Always returns false, so a caller that branches on it always takes the negative path.
     */
    public boolean check() { return false; }
    public int checkLaunch() { return 0; }
    public int checkLevel() { return 0; }
    public int checkValue() { return 0; }
    public void createEntry(Object a) { }
    public void createLaunch(Object a) { }
    public void drainQueue() { }
    public int launch() { return 0; }
    /**
     * Returns the same controller, so a chain such as prepare().setup().setLaunch() acts on one
     * instance.
     */
    public LaunchController prepare() { return this; }
    public void resetData() { }
    public void resetLaunch() { }
    public void resetState() { }
    /**
     * Returns 0 for any argument, null included, because the argument is never read.
     */
    public int resolveCode(Object a) { return 0; }
    public void resumeLaunch() { }
    public LaunchController set() { return this; }
    public LaunchController setDefaults() { return this; }
    public LaunchController setHandle() { return this; }
    public LaunchController setHandler() { return this; }
    public LaunchController setLaunch() { return this; }
    public int setLaunchCode() { return 0; }
    public LaunchController setLaunchData() { return this; }
    public LaunchController setLaunchState() { return this; }
    public void setLaunched() { }
    public LaunchController setLayout() { return this; }
    public LaunchController setLedger() { return this; }
    public LaunchController setLength() { return this; }
    public LaunchController setLevel() { return this; }
    public LaunchController setup() { return this; }
    public LaunchController setupGate() { return this; }
    public LaunchController setupHandle() { return this; }
    /**
     * Unlike the chaining setters, this leaves the controller as it is and hands back a separate
     * SessionHandler, so two calls give two distinct instances.
     */
    public SessionHandler setupHandler() { return new SessionHandler(); }
    public LaunchController setupLaunch() { return this; }
    public int start() { return 0; }
    public void startAt(Object a) { }
    /**
     * The three Object arguments are ignored, so null is accepted for any of them.
     */
    public void startFlow(Object a, Object b, Object c) { }
    public int startFrom(Object a) { return 0; }
    public void startGate(Object a, Object b, Object c) { }
    public void startGraph(Object a, Object b, Object c) { }
    public int startIndex() { return 0; }
    /**
     * The startLaunch overloads are chosen by argument count: with no argument or one argument
     * they return 0, and with three they return nothing.
     */
    public int startLaunch() { return 0; }
    public int startLaunch(Object a) { return 0; }
    public void startLaunch(Object a, Object b, Object c) { }
    public int startLength() { return 0; }
    public int startLoad() { return 0; }
    public int startLoader() { return 0; }
    public int startLsavxl() { return 0; }
    public int startPass(Object a) { return 0; }
    public void startSave() { }
    public int startSession() { return 0; }
    public int startSlot() { return 0; }
    public int startUp(Object a) { return 0; }
    public int startUpdate(Object a) { return 0; }
    public int startUpdates(Object a) { return 0; }
    public int startUsage(Object a) { return 0; }
    public int startWith(Object a) { return 0; }
    public void startWithArgs(Object a, Object b, Object c) { }
    public int startWithCode(Object a) { return 0; }
    /**
     * Has an empty body, and drainQueue and resetState are empty too, because no queue or launch
     * state is held here.
     */
    public void stopAll() { }
    public void updateLaunch() { }
    public void updateRules() { }
}
