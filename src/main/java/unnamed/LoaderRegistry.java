/*
 * Builds a LoadPathFactory around the caller's pool of throwable lists and starts with an empty
 * class map.
 */
package unnamed;

import androidx.core.util.Pools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry
{
	public final LoaderRegistry.ClassMap classMap;
	public final LoadPathFactory loadPathFactory;

	public LoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
		LoadPathFactory factory = new LoadPathFactory(throwableListPool);
		this.classMap = new LoaderRegistry.ClassMap();
		this.loadPathFactory = factory;
	}

	public static class ClassMap
	{
		/**
		 * Plain HashMap keyed by Class, so concurrent writes need outside synchronization.
		 */
		public final Map<Class<?>, ClassEntry<?>> entries = new HashMap();
	}
}
