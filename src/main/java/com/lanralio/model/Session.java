/*
 * Wraps the server's logon response; only the user id is read from it.
 */
package com.lanralio.model;

import com.lanralio.appproto.Vlappprotocol;

/**
 * 登录会话，由服务器的登录应答构成
 */
public class Session {
	private final Vlappprotocol.tag_LogonResponse logonResponse;

	public Session(Vlappprotocol.tag_LogonResponse logonResponse) {
		this.logonResponse = logonResponse;
	}

	public int getUserId() {
		return logonResponse.getUserid();
	}
}
