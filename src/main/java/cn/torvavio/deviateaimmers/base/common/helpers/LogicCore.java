package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * An instance method with no parameters that always returns 0.
 */
public class LogicCore {
    public int deactivateLogic() { return 0; }
}
