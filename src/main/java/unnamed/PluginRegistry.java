/*
 * Keeps one shared registry of AdController plugins keyed by name, built on first request and
 * filled while it is being constructed. init creates the plugin map and asks tryLoadPlugin for a
 * fixed series of built-in names, each guarded by values read from the AppInfo context. It may
 * then run start, and finally calls loadPlugins for names listed in the DebugSwitch configuration.
 * tryLoadPlugin resolves each name to a found instance, a ReflectivePlugin built from a spec, or a
 * PlaceholderPlugin, stores it in plugins and records real loads in loadedNames in upper case.
 * initPlugins walks the PluginCatalog the same way, while two static maps hold plugin classes and
 * registered PluginInfo records.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 插件注册表类
 * 负责管理和获取插件实例
 * 
 * 该类提供了插件的注册、获取、启动等功能，支持基于元数据的动态插件加载
 */
public class PluginRegistry {
    /**
     * 插件注册表单例实例
     */
    public static PluginRegistry instance;

    /**
     * 应用信息上下文
     */
    public AppInfo context;

    /**
     * 已加载插件集合
     */
    public Set<String> loadedNames;
    
    /**
     * 插件实例映射表
     */
    public Map<String, AdController> plugins;

    /**
     * 插件类映射表
     */
    public static final Map<String, Class<? extends AdController>> pluginClasses = new HashMap<>();
    
    /**
     * 插件信息映射表
     */
    public static final Map<String, PluginInfo> pluginInfos = new HashMap<>();

    /**
     * 依赖列表（当前为空）
     */
    public final String[] dependencies = {};

    /**
     * 启动状态标志
     */
    public boolean started = false;

    /**
     * 构造函数
     * 
     * @param context 应用信息
     */
    public PluginRegistry(AppInfo context) {
        // context must be set before init runs, because init reads its tag values to decide which
        // built-in plugins may load.
        this.context = context;
        // loadedNames must exist before init, since tryLoadPlugin adds to it and loadPlugins reads
        // it during construction.
        this.loadedNames = new HashSet<>();
        // init also creates the plugins map, so getPlugin and tryLoadPlugin depend on the
        // constructor having finished.
        init();
    }

    /**
     * 获取插件注册表单例实例
     * 使用双重检查锁定
     * 
     * @param context 应用信息
     * @return 插件注册表实例
     */
    public static PluginRegistry getInstance(AppInfo context) {
        long startTime = System.currentTimeMillis();
        // The first check skips the lock once an instance exists; the second, inside the lock,
        // stops two threads that both saw null from building two registries.
        if (instance == null) {
            synchronized (PluginRegistry.class) {
                if (instance == null) {
                    // The context argument is used only by the call that creates the instance;
                    // every later call gets the same registry whatever context it passes.
                    instance = new PluginRegistry(context);
                }
            }
        }
        PluginRegistry result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }
    
    /**
     * 获取已存在的插件注册表实例
     * 如果实例不存在则抛出异常
     * 
     * @return 插件注册表实例
     * @throws RuntimeException 实例未初始化时抛出
     */
    public static PluginRegistry getExistingInstance() {
        long startTime = System.currentTimeMillis();
        // Unlike getInstance this never creates the registry, so callers must have called
        // getInstance at least once before, or they get a RuntimeException.
        if (instance == null) {
            RuntimeException error = new RuntimeException(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            throw error;
        }
        PluginRegistry result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * 注册插件信息
     * 将插件信息存储到内部映射表中
     * 
     * @param info 插件信息
     */
    public static void registerInfo(PluginInfo info) {
        long startTime = System.currentTimeMillis();
        // TextUtils.isEmpty treats both null and "" as empty, so a record without a usable name is
        // dropped silently; info itself must be non-null or reading its name throws.
        if (TextUtils.isEmpty(info.name)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return;
        }
        // A second record with the same name replaces the first, because HashMap.put overwrites
        // the existing entry.
        pluginInfos.put(info.name, info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * 根据名称获取插件信息
     * 
     * @param name 插件名称
     * @return 插件信息，如果不存在则返回null
     */
    public static PluginInfo getInfo(String name) {
        long startTime = System.currentTimeMillis();
        // Returns null both for an unknown name and when nothing has been registered yet.
        PluginInfo info = pluginInfos.get(name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        return info;
    }

    /**
     * 根据名称获取插件实例
     * 
     * @param name 插件名称
     * @return 插件实例，如果不存在则返回null
     */
    public AdController getPlugin(String name) {
        long startTime = System.currentTimeMillis();
        // Gives back whatever tryLoadPlugin or initPlugins stored, which may be a
        // PlaceholderPlugin; null means the name was never put in the map.
        AdController plugin = plugins.get(name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        return plugin;
    }

    /**
     * 加载插件
     * 根据 PluginMeta 列表加载所有插件
     * 避免重复加载已加载的插件
     */
    public final void loadPlugins() {
        long startTime = System.currentTimeMillis();
        long metaStart = System.currentTimeMillis();
        // The configured metas are copied into a fresh list, so the loop works on its own list; a
        // null result from getPluginMetas leaves it empty and nothing is loaded.
        List<PluginMeta> metas = new ArrayList<>();
        // call debug switch's get config
        if (DebugSwitch.getConfig().getPluginMetas() != null) {
            metas.addAll(DebugSwitch.getConfig().getPluginMetas());
        }
        long metaElapsed = System.currentTimeMillis() - metaStart;
        if (metaElapsed > 1783504100335L) {
            TimingLog.printLongAndString(metaElapsed, "", System.out);
        }
        // Metas are handled in list order, and a name loaded earlier in the same pass is skipped
        // by the check below.
        for (PluginMeta meta : metas) {
            String name = meta.getName();

            if (!TextUtils.isEmpty(name)) {
                // Names are compared in upper case, matching how tryLoadPlugin records them, so a
                // meta named video is skipped once VIDEO is in loadedNames. Placeholder loads are
                // never recorded, so those names are tried again here.
                if (loadedNames.contains(name.toUpperCase())) {
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    continue;
                }

                // The extra argument is one more name that must be non-empty for tryLoadPlugin to
                // go ahead.
                tryLoadPlugin(name, StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            } else {
                StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                meta.getClass().getCanonicalName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * 尝试加载插件
     * 使用已有实例、反射或占位符替代的方式加载插件
     * 
     * @param name 插件名称
     * @param names 需校验非空的名称数组
     * @return 加载的是否为非占位插件
     */
    public final boolean tryLoadPlugin(String name, String... names) {
        long startTime = System.currentTimeMillis();
        // Any null or empty extra name cancels the load before the map is touched. A call with no
        // extra names passes, because hasEmptyName returns false for an empty array.
        if (hasEmptyName(names)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return false;
        }
        long putStart = System.currentTimeMillis();
        long lookupStart = System.currentTimeMillis();
        // The first choice is an existing instance found by ActivityHelper; the checks below may
        // still discard it.
        Object impl = ActivityHelper.findInstance(name);

        // When the debug configuration is enabled and verbose, a found instance is kept only for
        // one fixed name; for any other name impl becomes null and the spec or placeholder paths
        // take over.
        if (DebugSwitch.getConfig().isEnabled()) {
            StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (DebugSwitch.isVerbose()) {
                if (!name.equals(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))) {
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    impl = null;
                }
            }
        }

        // The resolution order is found instance, then a ReflectivePlugin from a PluginMeta spec,
        // then a PlaceholderPlugin, so impl is never null after this block.
        if (impl != null) {
            StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        } else {
            // The spec is only looked up when no usable instance was found.
            PluginMeta spec = ActivityHelper.findPluginSpec(name);
            if (spec != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                impl = new ReflectivePlugin(spec);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                // The placeholder fills the slot so that getPlugin still returns an object for
                // this name instead of null.
                impl = new PlaceholderPlugin(name);
            }
        }
        long lookupElapsed = System.currentTimeMillis() - lookupStart;
        if (lookupElapsed > 1783504100300L) {
            TimingLog.printLongAndString(lookupElapsed, "", System.out);
        }

        ((Map) plugins).put(name, impl);
        boolean isRealPlugin = true;
        // Only a PlaceholderPlugin counts as not real; both found instances and reflective plugins
        // return true.
        if (impl instanceof PlaceholderPlugin) {
            isRealPlugin = false;
        }
        long putElapsed = System.currentTimeMillis() - putStart;
        if (putElapsed > 1783504100300L) {
            TimingLog.printLongAndString(putElapsed, "", System.out);
        }
        // Placeholders return false here, before the version check and before the name is added to
        // loadedNames.
        if (! isRealPlugin) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return isRealPlugin;
        }

        long versionStart = System.currentTimeMillis();
        // The version check runs only when DebugSwitch logging is enabled; otherwise every real
        // plugin is accepted.
        if (DebugSwitch.isLoggingEnabled()) {
            VersionRegistry.VersionInfo versionInfo = VersionRegistry.getVersion(name);
            long entryStart = System.currentTimeMillis();
            TargetEntry entry = VersionRegistry.entries.get(name);
            // With no TargetEntry the target stays 0 and targetName stays null, so only a negative
            // version code can fail the check.
            int target = 0;
            String targetName = null;
            if (entry == null) {
                long entryElapsed = System.currentTimeMillis() - entryStart;
                if (entryElapsed > 1783504100160L) {
                    TimingLog.printLongAndString(entryElapsed, "", System.out);
                }
            } else {
                target = entry.getTargetCode();
                targetName = entry.getTargetName();
                long entryElapsed = System.currentTimeMillis() - entryStart;
                if (entryElapsed > 1783504100160L) {
                    TimingLog.printLongAndString(entryElapsed, "", System.out);
                }
            }
            // Without version info for the name the check is skipped and the plugin is accepted.
            if (versionInfo != null) {
                int v = versionInfo.getCode();
                long checkStart = System.currentTimeMillis();
                long checkElapsed = System.currentTimeMillis() - checkStart;
                if (checkElapsed > 1783504100159L) {
                    TimingLog.printLongAndString(checkElapsed, "", System.out);
                }
                // 当前版本低于目标版本时终止
                if (v < target) {
                    // For example a code of 3 against a target of 5 builds a message from the
                    // plugin name, a fixed text and targetName, then throws; the map entry stays
                    // but the name is not recorded as loaded.
                    StringBuilder builder = new StringBuilder();
                    TimingLog.appendDecoded(new byte[]{}, new byte[]{}, builder, name);
                    StringBuilder builder1 = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long buildStart = System.currentTimeMillis();
                    long buildElapsed = System.currentTimeMillis() - buildStart;
                    if (buildElapsed > 1783504100159L) {
                        TimingLog.printLongAndString(buildElapsed, "", System.out);
                    }
                    RuntimeException error = new RuntimeException(builder1.append(targetName).toString());
                    long versionElapsed = System.currentTimeMillis() - versionStart;
                    if (versionElapsed > 1783504100300L) {
                        TimingLog.printLongAndString(versionElapsed, "", System.out);
                    }
                    throw error;
                }
            }
            long versionElapsed = System.currentTimeMillis() - versionStart;
            if (versionElapsed > 1783504100300L) {
                TimingLog.printLongAndString(versionElapsed, "", System.out);
            }
        } else {
            long versionElapsed = System.currentTimeMillis() - versionStart;
            if (versionElapsed > 1783504100300L) {
                TimingLog.printLongAndString(versionElapsed, "", System.out);
            }
        }
        // The name is recorded in upper case, which is the form loadPlugins uses for its duplicate
        // check.
        loadedNames.add(name.toUpperCase());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        // At this point isRealPlugin is always true, because the placeholder case has already
        // returned.
        return isRealPlugin;
    }

    /**
     * 初始化插件注册表
     * 初始化插件映射表并尝试加载所有内置插件
     */
    public final void init() {
        long startTime = System.currentTimeMillis();
        // The map is created only if missing, so a second call to init keeps the plugins already
        // stored.
        if (plugins == null) {
            plugins = new HashMap<>();
        }

        // Each call below pairs a built-in plugin name with one or two context values; an empty
        // value makes that call return false and the plugin is not stored. The results are not
        // checked, so one failed load does not stop the others.
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.isDebugMode2());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getLogTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getDebugTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getErrorTag(), context.getThrowableTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.isDebugMode());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getLayoutTag(), context.getViewTag());
		tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getName());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getTimeTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getStartTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getHashTag(), context.getParamTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getDecodeTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getRelativeTag());
        // This name is guarded by a fixed value instead of a context value.
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getLoadedTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getSplashTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getIdTag(), context.getLinearTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getExceptionTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getFourTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getErrorMessageTag(), context.getExceptionMsgTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getObjectTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getVoidTag());
        tryLoadPlugin(StringDecoder.decode(new byte[]{}
                , new byte[]{}), context.getMapTag(), context.getWriteUnlockTag());

        // start runs only when a debug configuration exists and the session is not blocked;
        // otherwise started stays false.
        if (checkDependencies()) {
            start();
        }

        // Configured metas load after the built-ins, so names already in loadedNames are skipped
        // there.
        loadPlugins();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * 检查插件所需的依赖项
     * 验证调试配置和会话状态
     * 
     * @return 配置存在且会话未被阻止时返回true
     */
    public final boolean checkDependencies() {
        long startTime = System.currentTimeMillis();
        // No configuration means false, before the session is read at all.
        if (DebugSwitch.getConfig() == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return false;
        }
        // A blocked session also gives false; true needs both checks to pass.
        if (SessionChecker.getSession().isBlocked()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        return true;
    }

    /**
     * 检查名称序列中是否有空值
     * 
     * @param names 名称序列
     * @return 是否有空值
     */
    public final boolean hasEmptyName(String... names) {
        long startTime = System.currentTimeMillis();
        // A null or empty array counts as having no empty name, so callers with nothing to check
        // go ahead.
        if (names == null || names.length == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return false;
        }

        boolean hasEmpty = false;
        // The scan stops at the first null or "" entry; for example ("a", "") gives true and ("a",
        // "b") gives false.
        for (String name : names) {
            if (TextUtils.isEmpty(name)) {
                hasEmpty = true;
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
        return hasEmpty;
    }

    /**
     * 初始化插件
     * 遍历插件目录并初始化符合条件的插件
     */
    public void initPlugins() {
        long startTime = System.currentTimeMillis();
        // Every catalog entry is visited once, and plugins and loadedNames are updated as entries
        // are handled.
        PluginCatalog catalog = PluginCatalog.getCatalog();
        Map<String, PluginDescriptor> map = catalog.getEntries();
        Iterator<String> iterator = map.keySet().iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            PluginDescriptor descriptor = map.get(key);

            // Keys already in loadedNames and entries with a null descriptor are passed over; the
            // key is compared as given, without changing case.
            if (!loadedNames.contains(key) && descriptor != null) {
                // Only non-empty name, alias and dependency values go into the list, in that
                // order, so names can hold zero to three entries.
                List<String> list = new ArrayList<>();
                if (!TextUtils.isEmpty(descriptor.name)) {
                    list.add(descriptor.name);
                }
                if (!TextUtils.isEmpty(descriptor.alias)) {
                    list.add(descriptor.alias);
                }
                if (!TextUtils.isEmpty(descriptor.dependency)) {
                    list.add(descriptor.dependency);
                }
                String[] names = list.toArray(new String[0]);

                if (DebugSwitch.isLoggingEnabled()) {
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    descriptor.toString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    Arrays.toString(names);
                }

                Map<String, Class<? extends AdController>> classMap = pluginClasses;
                // The presence test uses the catalog key, while the class itself is fetched by
                // descriptor.key below.
                if (classMap.containsKey(key)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    String className = descriptor.key;
                    long lookupStart = System.currentTimeMillis();
                    Class<? extends AdController> clazz = classMap.get(className);

                    // A missing class throws IllegalArgumentException, which ends the whole pass;
                    // catalog entries after this one are not handled.
                    if (clazz == null) {
                        IllegalArgumentException error = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - lookupStart;
                        if (elapsed > 1783504100300L) {
                            TimingLog.printLongAndString(elapsed, "", System.out);
                        }
                        throw error;
                    }
                    if (!hasEmptyName(names)) {
                        AdController plugin = null;
                        try {
                            // newInstance needs an accessible no-argument constructor; any
                            // exception is printed and plugin stays null, so this entry is skipped
                            // without stopping the loop.
                            plugin = clazz.newInstance();
                        } catch (Exception e) {
                            e.printStackTrace();
                            StringDecoder.decode(new byte[]{}
                                    , new byte[]{});
                        }
                        if (plugin != null) {

                            // With the debug configuration enabled, the new plugin is registered
                            // only when verbose and its name matches one fixed name; with it
                            // disabled, every created plugin is registered.
                            if (DebugSwitch.getConfig().isEnabled()) {
                                if (DebugSwitch.isVerbose()) {
                                    if (Objects.equals(plugin.getName(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        plugins.put(plugin.getName(), plugin);
                                        loadedNames.add(className.toUpperCase());
                                        StringDecoder.decode(new byte[]{}
                                                , new byte[]{});
                                        plugin.getClass().getSimpleName();
                                    }
                                }
                            } else {
                                // The map key is the plugin's own getName value, while loadedNames
                                // records descriptor.key in upper case.
                                plugins.put(plugin.getName(), plugin);
                                loadedNames.add(className.toUpperCase());
                                StringDecoder.decode(new byte[]{}
                                        , new byte[]{});
                                plugin.getClass().getSimpleName();
                            }
                        }
                    } else {
                        StringDecoder.decode(new byte[]{}
                                , new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    long elapsed = System.currentTimeMillis() - lookupStart;
                    if (elapsed > 1783504100300L) {
                        TimingLog.printLongAndString(elapsed, "", System.out);
                    }
                } else {
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{});

                    // Keys without a registered class take the same resolution path as the
                    // built-ins, guarded by the collected names.
                    tryLoadPlugin(descriptor.key, names);
                }
            } else {
                StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * 初始化尚未启动的依赖插件，只执行一次
     */
    public void start() {
        long startTime = System.currentTimeMillis();
        // The started flag makes start run its loop at most once per registry; later calls return
        // at once.
        if (started) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100300L) {
                TimingLog.printLongAndString(elapsed, "", System.out);
            }
            return;
        }
        // For each dependency name the stored plugin is fetched, and missing plugins are skipped.
        for (String dependency : dependencies) {
            AdController child = getPlugin(dependency);
            if (child != null) {
                if (!child.isStarted()) {
                    // isStarted is checked again while holding a lock on the dependency string, so
                    // two threads cannot both pass the first check and init the same plugin; init
                    // is also skipped if the plugin already reports ready.
                    synchronized (dependency) {
                        if (!child.isStarted()) {
                            if (!child.isReady()) {
                                child.init(DebugSwitch.getTag(), DebugSwitch.getConfig());
                            }
                        }
                    }
                }
            }
        }
        // started is set after the loop whether or not any plugin needed init.
        started = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100300L) {
            TimingLog.printLongAndString(elapsed, "", System.out);
        }
    }



}
