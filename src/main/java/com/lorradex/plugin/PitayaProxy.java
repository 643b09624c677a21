/*
 * Forwards each bridge call to the direct delegate when one is set. Otherwise it packs the call
 * into a SparseArray, with an Integer command code at key 0 and the arguments at the following
 * keys, and passes it to the fallback function. apply also accepts two control commands: -5
 * returns the current target and -4 swaps in a new function. Both fields are volatile, so a swap
 * made on one thread is seen by calls on other threads.
 */
package com.lorradex.plugin;

import android.content.Context;
import android.util.SparseArray;

import java.util.function.Function;

import org.json.JSONObject;

import com.lorradex.meta.BuildInfo;

import unnamed.UtilHelpers;

/**
 * Forwards Pitaya calls to a direct bridge or, without one, to a function
 * that takes command arrays.
 */
@BuildInfo({0, 1, 140, 30})
public class PitayaProxy implements PitayaBridge, Function {

	// When non-null, this takes precedence in every bridge method, and the array route is not
	// used.
	public volatile PitayaBridge delegate;
	public volatile Function fallback;

	public PitayaProxy(PitayaBridge realImplementation) {
		this.delegate = realImplementation;
	}

	public PitayaProxy(Function runtimeFallback) {
		this.fallback = runtimeFallback;
	}

	@Override
	public Object apply(Object input) {
		// Input must be a SparseArray whose key 0 holds an Integer command; any other input fails
		// the cast or the unboxing.
		SparseArray<Object> args = (SparseArray<Object>) input;
		int command = (Integer) args.get(0);

		// -5 returns the delegate if set, else the fallback, which may be null if this proxy was
		// built with a bridge.
		if (command == -5) {
			// Return the best available delegate
			if (delegate != null) {
				return delegate;
			}
			return fallback;
		}

		if (command == -4) {
			// Switch to the function from args, dropping the direct delegate
			Function newDelegate = (Function) args.get(1);
			// A null function at key 1 leaves both fields as they were; otherwise later calls take
			// the array route because delegate is now null.
			if (newDelegate != null) {
				this.delegate = null;
				this.fallback = newDelegate;
			}
		}
		// Every command other than -5 returns null, including a successful -4.
		return null;
	}

	@Override
	public void init(Context context, Function callback) {
		if (delegate != null) {
			delegate.init(context, callback);
			return;
		}

		// Command 1 carries the context at key 1 and the callback at key 2.
		SparseArray<Object> params = new SparseArray<>();
		params.put(0, 1);
		params.put(1, context);
		params.put(2, callback);
		fallback.apply(params);
	}

	@Override
	public boolean isPitayaEnvAvailable() {
		if (delegate != null) {
			return delegate.isPitayaEnvAvailable();
		}

		SparseArray<Object> params = new SparseArray<>();
		params.put(0, 2);
		// The fallback must answer command 2 with a non-null Boolean, or the cast and unboxing
		// throw; command 3 below follows the same rule.
		return (Boolean) fallback.apply(params);
	}

	@Override
	public boolean isPitayaInitSuccess() {
		if (delegate != null) {
			return delegate.isPitayaInitSuccess();
		}

		SparseArray<Object> params = new SparseArray<>();
		params.put(0, 3);
		return (Boolean) fallback.apply(params);
	}

	@Override
	public void onAppLogEvent(String eventName, JSONObject data) {
		if (delegate != null) {
			delegate.onAppLogEvent(eventName, data);
			return;
		}

		SparseArray<Object> params = new SparseArray<>();
		// Code 5 and the event name go to the helper, and the data object goes at key 2;
		// queryPackage and runTask use codes 6 and 4 the same way.
		UtilHelpers.putIntAndString(5, params, 0, 1, eventName);
		params.put(2, data);
		fallback.apply(params);
	}

	@Override
	public void queryPackage(String packageName, Function callback) {
		if (delegate != null) {
			delegate.queryPackage(packageName, callback);
			return;
		}

		SparseArray<Object> params = new SparseArray<>();
		UtilHelpers.putIntAndString(6, params, 0, 1, packageName);
		params.put(2, callback);
		fallback.apply(params);
	}

	@Override
	public void runTask(String taskName, JSONObject data, Function callback) {
		if (delegate != null) {
			delegate.runTask(taskName, data, callback);
			return;
		}

		SparseArray<Object> params = new SparseArray<>();
		UtilHelpers.putIntAndString(4, params, 0, 1, taskName);
		params.put(2, data);
		// runTask is the only call with four slots: the callback sits at key 3, after the data at
		// key 2.
		params.put(3, callback);
		fallback.apply(params);
	}
}
