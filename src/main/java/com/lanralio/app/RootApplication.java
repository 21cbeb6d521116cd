/*
 * Builds the one DataCache and Protocol when the process starts, and keeps the instance in a
 * static field so that helpers such as ResourceUtils can reach the assets without a Context.
 */
package com.lanralio.app;

import android.app.Application;

import com.qfy9freechatclient.activity.R;
import com.lanralio.protocol.PrivilegeManager;
import com.lanralio.protocol.Protocol;

/**
 * 应用对象：创建一次数据缓存和与聊天服务器的协议连接
 */
public class RootApplication extends Application {
	private static RootApplication instance;
	private DataCache dataCache;
	private Protocol protocol;

	public static RootApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be set before DataCache is built, because its constructor reads assets through
		// getInstance.
		instance = this;
		dataCache = new DataCache();
		protocol = new Protocol(getString(R.string.server_host),
				getResources().getInteger(R.integer.server_port), new PrivilegeManager());
	}

	public DataCache getDataCache() {
		return dataCache;
	}

	public Protocol getProtocol() {
		return protocol;
	}
}
