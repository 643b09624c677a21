package com.lorradex.executor;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.lorradex.annotation.BuildInfo;

/**
 * Process-wide holder of two worker pools and a scheduler, reached through INSTANCE. Pools and
 * scheduler are built on first use, not in the constructor.
 */
@BuildInfo(value = {0, 1, 139, 59})
public final class ThreadPoolManager
{

    // Must be initialised before INSTANCE, whose constructor reads it.
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    public volatile ScheduledExecutorService scheduler;
    public volatile ThreadPoolExecutor bigPool;
    public volatile ThreadPoolExecutor littlePool;
    public volatile boolean catchOom;
    public volatile boolean shutdown;
    public volatile boolean autoSizeEnabled;
    public volatile boolean allowCoreTimeout;
    public volatile boolean running;
    public volatile boolean bigPriority;
    public volatile boolean enableProxy;
    public volatile boolean ready;
    public int flags;
    public com.lorradex.util.StatsCollector statsCollector;
    public com.lorradex.util.NameGenerator nameGenerator;
    public int corePoolSize;
    public int maxPoolSize;
    public long littleKeepAlive;
    public long bigKeepAlive;
    public long minWait;
    public long waitInLittle;
    public long waitInBig;
    public long runCost;
    public boolean autoSizing;
    public boolean enableTrace;
    public boolean reportTask;
    public boolean forbidAutosizeOom;
    public boolean debugMode;
    // Static switch shared by every caller. isAutoSizeEnabled needs both this and autoSizeEnabled
    // to be true, and setShutdown(true) clears it.
    public static boolean autoSize = true;

    private ThreadPoolManager()
    {
        catchOom = true;
        littleKeepAlive = 5000L;
        bigKeepAlive = 20000L;
        enableProxy = true;
        enableTrace = true;
        minWait = 100L;
        waitInBig = 50L;
        waitInLittle = 1000L;
        runCost = 3000L;
        reportTask = false;
        ready = true;
        forbidAutosizeOom = true;
        debugMode = true;
        nameGenerator = new PrefixingNameGenerator();
        autoSizeEnabled = true;
        allowCoreTimeout = true;
        // Core size is the CPU count capped at 4. For example, 8 CPUs give 4 and 2 CPUs give 2.
        corePoolSize = Math.min(CPU_COUNT, 4);
        maxPoolSize = 50;
    }

    public boolean isShutdown()
    {
        return shutdown;
    }

    public boolean isAutoSizeEnabled()
    {
        return autoSizeEnabled && autoSize;
    }

    public int getCorePoolSize()
    {
        return corePoolSize;
    }

    // The pool returned depends on bigPriority: true returns the little pool, false the big pool.
    public ThreadPoolExecutor getExecutor()
    {
        if (bigPriority)
        {
            return getLittlePool();
        } else
        {
            return getBigPool();
        }
    }

    public long getWaitInBig()
    {
        return waitInBig;
    }

    public boolean isAutoSizing()
    {
        return autoSizing;
    }

    public int getMaxPoolSize()
    {
        return maxPoolSize;
    }

    public long getWaitInLittle()
    {
        return waitInLittle;
    }

    public boolean isCatchOom()
    {
        return catchOom;
    }

    public long getMinWait()
    {
        return minWait;
    }

    // Created on the first call and reused afterwards.
    public com.lorradex.util.StatsCollector getStatsCollector()
    {
        if (statsCollector == null)
        {
            statsCollector = new com.lorradex.util.StatsCollector();
        }
        return statsCollector;
    }

    // Double-checked build. The volatile field lets threads that skip the lock see only a fully
    // constructed pool.
    public ThreadPoolExecutor getBigPool()
    {
        if (bigPool == null) {
            synchronized (this) {
                if (bigPool == null) {
                    bigPool = new com.lorradex.pool.BigPoolExecutor(corePoolSize, maxPoolSize, bigKeepAlive, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<>(), new ThreadPoolManager$2(this, 10, "a"));
                }
            }
        }
        return bigPool;
    }

    // Same lazy build as the big pool. Core timeout is turned on only if allowCoreTimeout is still
    // set. allowCoreThreadTimeOut throws when keep-alive is not positive, and the empty catch
    // absorbs that.
    public ThreadPoolExecutor getLittlePool()
    {
        if (littlePool == null) {
            synchronized (this) {
                if (littlePool == null) {
                    littlePool = new com.lorradex.pool.LittlePoolExecutor(corePoolSize, maxPoolSize, littleKeepAlive, TimeUnit.MILLISECONDS, new ThreadPoolManager$3(this, 10, "b"));
                    if (allowCoreTimeout)
                    {
                        try {
                            littlePool.allowCoreThreadTimeOut(true);
                        } catch (Throwable throwable) {
                        }
                    }
                }
            }
        }
        return littlePool;
    }

    // True only when every bit of i is set, so hasFlag(0) is always true.
    public boolean hasFlag(int i)
    {
        return (flags & i) == i;
    }

    public com.lorradex.util.NameGenerator getNameGenerator()
    {
        return nameGenerator;
    }

    public boolean isRunning()
    {
        return running;
    }

    public long getRunCost()
    {
        return runCost;
    }

    public boolean isReportTask()
    {
        return reportTask;
    }

    public ScheduledExecutorService getScheduler()
    {
        if (scheduler == null) {
            synchronized (this) {
                if (scheduler == null) {
                    // Single-thread scheduler; work it rejects goes to RejectPolicy.HANDLER.
                    scheduler = new ScheduledThreadPoolExecutor(1, new ThreadPoolManager$4(this), com.lorradex.policy.RejectPolicy.HANDLER);
                }
            }
        }
        return scheduler;
    }

    public void setFlags(int i)
    {
        flags = i;
    }

    // Ignored once shutdown is set. It reaches the little pool only if that pool exists; otherwise
    // the stored flag is applied when the pool is built.
    public void setAllowCoreTimeout(boolean flag)
    {
        if (shutdown)
        {
            return;
        }
        if (littlePool != null)
        {
            littlePool.allowCoreThreadTimeOut(flag);
        }
        allowCoreTimeout = flag;
    }

    public void setEnableProxy(boolean flag)
    {
        enableProxy = flag;
    }

    public void setBigPriority(boolean flag)
    {
        bigPriority = flag;
    }

    public void setAutoSizing(boolean flag)
    {
        autoSizing = flag;
    }

    public boolean isForbidAutosizeOom()
    {
        return forbidAutosizeOom;
    }

    // Builds both pools if they do not exist yet.
    public void setMaxPoolSize(int i)
    {
        maxPoolSize = i;
        getBigPool().setMaximumPoolSize(i);
        getLittlePool().setMaximumPoolSize(i);
    }

    public void setForbidAutosizeOom(boolean flag)
    {
        forbidAutosizeOom = flag;
    }

    // Builds both pools if they do not exist yet.
    public void setCorePoolSize(int i)
    {
        corePoolSize = i;
        getBigPool().setCorePoolSize(i);
        getLittlePool().setCorePoolSize(i);
    }

    public void setEnableTrace(boolean flag)
    {
        enableTrace = flag;
    }

    public boolean isEnableTrace()
    {
        return enableTrace;
    }

    public void setWaitInBig(long l)
    {
        waitInBig = l;
    }

    // Changes only the little pool's keep-alive, building that pool if absent.
    public void setLittleKeepAlive(long l)
    {
        littleKeepAlive = l;
        getLittlePool().setKeepAliveTime(l, TimeUnit.MILLISECONDS);
    }

    public void setRunCost(long l)
    {
        runCost = l;
    }

    public void setWaitInLittle(long l)
    {
        waitInLittle = l;
    }

    public void setReportTask(boolean flag)
    {
        reportTask = flag;
    }

    public void setCatchOom(boolean flag)
    {
        catchOom = flag;
    }

    // Core timeout is disabled before the flag is set, because setAllowCoreTimeout does nothing
    // once shutdown is true. Passing false only clears the flag and leaves autoSize as it is.
    public void setShutdown(boolean flag)
    {
        if (flag)
        {
            setAllowCoreTimeout(false);
            autoSize = false;
        }
        shutdown = flag;
    }

    // A null config is ignored. Size and keep-alive keys apply only when positive. Boolean and
    // timing keys are always written, so a missing key resets to the default given here. These
    // defaults can differ from the constructor's: wait_in_little 2000 vs 1000, run_cost 6000 vs
    // 3000.
    public void applyConfig(JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        } else
        {
            ThreadPoolManager threadpoolmanager = INSTANCE;
            // The maximum is applied before the core size. ThreadPoolExecutor rejects a maximum
            // below the current core size.
            int i = jsonobject.optInt("big_max_mum", 50);
            if (i > 0)
            {
                threadpoolmanager.setMaxPoolSize(i);
            }
            int j = jsonobject.optInt("core_count", 0);
            if (j > 0)
            {
                threadpoolmanager.setCorePoolSize(j);
            }
            int k = jsonobject.optInt("big_keep_alive", 0);
            if (k > 0)
            {
                threadpoolmanager.setLittleKeepAlive(k);
            }
            threadpoolmanager.setBigPriority(jsonobject.optBoolean("big_priority", false));
            threadpoolmanager.setCatchOom(jsonobject.optBoolean("catch_oom", true));
            threadpoolmanager.setForbidAutosizeOom(jsonobject.optBoolean("forbid_autosize_oom", true));
            threadpoolmanager.setEnableProxy(jsonobject.optBoolean("enable_proxy", true));
            // Written straight to the static field, so it changes isAutoSizeEnabled for every
            // caller.
            autoSize = jsonobject.optBoolean("autosize", true);
            threadpoolmanager.setReportTask(jsonobject.optBoolean("report_task", false));
            threadpoolmanager.setWaitInBig(jsonobject.optInt("wait_in_big", 50));
            threadpoolmanager.setWaitInLittle(jsonobject.optInt("wait_in_little", 2000));
            threadpoolmanager.setRunCost(jsonobject.optInt("run_cost", 6000));
            return;
        }
    }

    public static boolean readAutoSizing(ThreadPoolManager threadpoolmanager)
    {
        return threadpoolmanager.autoSizing;
    }

    // Prefixes thread names with "csj_" unless they already start with "csj".
    static class PrefixingNameGenerator
        implements com.lorradex.util.NameGenerator
    {

        @Override
        public String generateName(String s)
        {
            // A null name gets a fixed fallback. Already-prefixed names pass through unchanged, so
            // naming twice never stacks prefixes.
            if (s != null)
            {
                if (s.startsWith("csj"))
                {
                    return s;
                } else
                {
                    return (new StringBuilder("csj_")).append(s).toString();
                }
            } else
            {
                return "csj_uk";
            }
        }

        PrefixingNameGenerator()
        {
        }
    }

}
