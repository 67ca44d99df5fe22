package wechat.com.wechattext.contant;

import wechat.com.wechattext.bean.NewestQuanwen;

public class Contants {
	/**
	 * Base URL of the API server, a setting: by default the local stub server.
	 */
	public static String HOST = "http://localhost:8080/";
	/**
	 * The list the last shared quanwen came from, and that quanwen.
	 */
	public static int sharedType;
	public static NewestQuanwen nt;
}
