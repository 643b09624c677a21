// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

public enum LifecycleStage {
    CREATE, ATTACH, DETACH, SHOW, RESUME, PAUSE, START, STOP, ERROR, END
}
