package cn.torvavio.deviateaimmers.base.view.decorators;

public class GroupController {
    public static void asyncGroups() { }
    public static int selectGroup(Object a, Object b, Object c) { return 0; }
}
