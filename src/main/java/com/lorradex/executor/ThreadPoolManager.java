/*
 * Singleton that holds settings for two lazily built thread pools and a one-thread scheduler. The
 * getters create each pool on first use under double-checked locking, reading the current sizes
 * and keep-alive values at that moment. The size and keep-alive setters store the new value and
 * push it into the live pools, creating them if they do not exist yet. applyConfig reads a JSON
 * object and routes its values through those setters, and setShutdown switches off core timeout
 * and the static autosize switch.
 */
package com.lorradex.executor;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 59})
public final class ThreadPoolManager
{

    // Must be initialised before INSTANCE, whose constructor reads it.
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // The constructor is private, so this is the only instance and all shared state lives on it.
    public static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    // The three executor fields are volatile so the double-checked creation in the getters hands
    // other threads a fully built object.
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
    // Bit mask tested by hasFlag; setFlags replaces it whole rather than adding bits.
    public int flags;
    public com.lorradex.util.StatsCollector statsCollector;
    public com.lorradex.util.NameGenerator nameGenerator;
    // Read when a pool is first built; setCorePoolSize and setMaxPoolSize also update pools that
    // already exist.
    public int corePoolSize;
    public int maxPoolSize;
    // Both keep-alive values are milliseconds, the unit the pool getters pass to the executor
    // constructors.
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
    // Static switch read together with autoSizeEnabled by isAutoSizeEnabled; setShutdown and
    // applyConfig write it directly.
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
        // Capped at four: 8 processors give 4, and 2 processors give 2.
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

    public ThreadPoolExecutor getExecutor()
    {
        // A true bigPriority selects the little pool and false selects the big one; either pool is
        // created on demand.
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

    public com.lorradex.util.StatsCollector getStatsCollector()
    {
        // Created on the first call and reused afterwards.
        if (statsCollector == null)
        {
            statsCollector = new com.lorradex.util.StatsCollector();
        }
        return statsCollector;
    }

    public ThreadPoolExecutor getBigPool()
    {
        // The unlocked read skips the monitor once the pool exists, and the second check under the
        // lock keeps two racing threads from building two pools.
        if (bigPool == null) {
            synchronized (this) {
                if (bigPool == null) {
                    // The PriorityBlockingQueue has no comparator, so elements offered to it must
                    // be Comparable.
                    bigPool = new com.lorradex.pool.BigPoolExecutor(corePoolSize, maxPoolSize, bigKeepAlive, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<>(), new ThreadPoolManager$2(this, 10, "a"));
                }
            }
        }
        return bigPool;
    }

    public ThreadPoolExecutor getLittlePool()
    {
        if (littlePool == null) {
            synchronized (this) {
                if (littlePool == null) {
                    littlePool = new com.lorradex.pool.LittlePoolExecutor(corePoolSize, maxPoolSize, littleKeepAlive, TimeUnit.MILLISECONDS, new ThreadPoolManager$3(this, 10, "b"));
                    // The stored flag is applied here because setAllowCoreTimeout only reaches a
                    // pool that already exists.
                    if (allowCoreTimeout)
                    {
                        // Failure is swallowed so the pool is still published:
                        // allowCoreThreadTimeOut(true) throws when keep-alive is not positive, as
                        // with a littleKeepAlive of 0.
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

    // True only when every bit of mask is set, so hasFlag(0) is always true.
    public boolean hasFlag(int mask)
    {
        // With flags 0b101, mask 0b100 gives true, but mask 0b110 gives false because bit 0b010 is
        // clear.
        return (flags & mask) == mask;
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
                    // One core thread; rejected tasks go to the shared RejectPolicy handler.
                    scheduler = new ScheduledThreadPoolExecutor(1, new ThreadPoolManager$4(this), com.lorradex.policy.RejectPolicy.HANDLER);
                }
            }
        }
        return scheduler;
    }

    public void setFlags(int newFlags)
    {
        flags = newFlags;
    }

    public void setAllowCoreTimeout(boolean flag)
    {
        // Ignored once shut down, which is why setShutdown calls this before it sets the flag.
        if (shutdown)
        {
            return;
        }
        // Only the little pool is touched; if it does not exist yet, the stored flag takes effect
        // when getLittlePool builds it.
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

    public void setMaxPoolSize(int size)
    {
        // The field is stored before the pools are touched, and both getters run, so calling this
        // creates any pool that is missing.
        maxPoolSize = size;
        getBigPool().setMaximumPoolSize(size);
        getLittlePool().setMaximumPoolSize(size);
    }

    public void setForbidAutosizeOom(boolean flag)
    {
        forbidAutosizeOom = flag;
    }

    public void setCorePoolSize(int size)
    {
        // Also creates both pools if they are missing, just as setMaxPoolSize does.
        corePoolSize = size;
        getBigPool().setCorePoolSize(size);
        getLittlePool().setCorePoolSize(size);
    }

    public void setEnableTrace(boolean flag)
    {
        enableTrace = flag;
    }

    public boolean isEnableTrace()
    {
        return enableTrace;
    }

    public void setWaitInBig(long waitTime)
    {
        waitInBig = waitTime;
    }

    public void setLittleKeepAlive(long keepAliveMillis)
    {
        littleKeepAlive = keepAliveMillis;
        // Creates the little pool if needed; the big pool's keep-alive is never changed here.
        getLittlePool().setKeepAliveTime(keepAliveMillis, TimeUnit.MILLISECONDS);
    }

    public void setRunCost(long cost)
    {
        runCost = cost;
    }

    public void setWaitInLittle(long waitTime)
    {
        waitInLittle = waitTime;
    }

    public void setReportTask(boolean flag)
    {
        reportTask = flag;
    }

    public void setCatchOom(boolean flag)
    {
        catchOom = flag;
    }

    public void setShutdown(boolean flag)
    {
        if (flag)
        {
            // Must run before shutdown is set, since setAllowCoreTimeout returns early once it is
            // true. Clearing the flag later restores neither core timeout nor autoSize.
            setAllowCoreTimeout(false);
            autoSize = false;
        }
        shutdown = flag;
    }

    public void applyConfig(JSONObject config)
    {
        if (config == null)
        {
            return;
        } else
        {
            // Settings go to the shared INSTANCE whichever object the method is called on.
            ThreadPoolManager manager = INSTANCE;
            // A value of zero or below is ignored and keeps the current maximum.
            int maxSize = config.optInt("big_max_mum", 50);
            if (maxSize > 0)
            {
                manager.setMaxPoolSize(maxSize);
            }
            // Maximum is applied before core, so a config raising both, such as max 80 and core
            // 60, never has core above max in between.
            int coreCount = config.optInt("core_count", 0);
            if (coreCount > 0)
            {
                manager.setCorePoolSize(coreCount);
            }
            // This key's value sets the little pool's keep-alive; zero or below leaves it
            // unchanged.
            int keepAlive = config.optInt("big_keep_alive", 0);
            if (keepAlive > 0)
            {
                manager.setLittleKeepAlive(keepAlive);
            }
            // The remaining keys are always applied, so a missing key resets its setting:
            // wait_in_little becomes 2000 and run_cost 6000, where the constructor set 1000 and
            // 3000.
            manager.setBigPriority(config.optBoolean("big_priority", false));
            manager.setCatchOom(config.optBoolean("catch_oom", true));
            manager.setForbidAutosizeOom(config.optBoolean("forbid_autosize_oom", true));
            manager.setEnableProxy(config.optBoolean("enable_proxy", true));
            // Writes the static switch directly rather than the instance field autoSizeEnabled.
            autoSize = config.optBoolean("autosize", true);
            manager.setReportTask(config.optBoolean("report_task", false));
            manager.setWaitInBig(config.optInt("wait_in_big", 50));
            manager.setWaitInLittle(config.optInt("wait_in_little", 2000));
            manager.setRunCost(config.optInt("run_cost", 6000));
            return;
        }
    }

    public static boolean readAutoSizing(ThreadPoolManager manager)
    {
        return manager.autoSizing;
    }

    // Prefixes thread names with "csj_" unless they already start with "csj".
    static class PrefixingNameGenerator
        implements com.lorradex.util.NameGenerator
    {

        @Override
        public String generateName(String name)
        {
            if (name != null)
            {
                // For example, "worker" becomes "csj_worker", while "csjPool" is returned
                // unchanged.
                if (name.startsWith("csj"))
                {
                    return name;
                } else
                {
                    return (new StringBuilder("csj_")).append(name).toString();
                }
            } else
            {
                // A null name still gets a prefixed fallback instead of null.
                return "csj_uk";
            }
        }

        PrefixingNameGenerator()
        {
        }
    }

}
