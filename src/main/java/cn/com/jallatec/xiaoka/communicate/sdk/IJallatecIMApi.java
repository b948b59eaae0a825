/*
 * Entry point that hands out the screen-navigation and chat operation groups.
 */
package cn.com.jallatec.xiaoka.communicate.sdk;

/**
 * 对外暴露的聊天服务类
 * 
 */
public interface IJallatecIMApi {
	
	public IJallatecIMFace getImFace();
	
	public IJallatecChat getChat();
	
}
