package cn.torvavio.deviateaimmers.base.impl.main;

public class DeleteService {
    public static int deleteRun() { return 0; }
}
