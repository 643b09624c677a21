// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.policy;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public class RejectPolicy {
    // A task the scheduler refuses is dropped.
    public static final RejectedExecutionHandler HANDLER = new ThreadPoolExecutor.DiscardPolicy();
}
