package cn.torvavio.deviateaimmers.base.view.image.loader;

public class MemberManager {
    public int disableEntries() { return 0; }
}
