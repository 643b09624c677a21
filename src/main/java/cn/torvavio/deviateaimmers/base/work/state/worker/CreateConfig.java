package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * create takes no arguments, keeps no fields and returns zero on each call.
 */
public class CreateConfig {
    public int create() { return 0; }
}
