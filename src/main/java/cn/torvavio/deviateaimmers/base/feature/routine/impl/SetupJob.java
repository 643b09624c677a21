package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class SetupJob {
    public int switchWizard() { return 0; }
}
