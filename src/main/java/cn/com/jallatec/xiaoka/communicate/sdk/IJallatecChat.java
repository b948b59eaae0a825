/*
 * Declares chat actions aimed at a jid; text sending and VoIP calls report their completion
 * through ChatFinishCallback.
 */
package cn.com.jallatec.xiaoka.communicate.sdk;

/**
 * 对外暴露的一些Chat API
 * 
 */
public interface IJallatecChat {
	
	public void gotoChatRoom(final String jid);
	
	public void sendMsgText(final String jid,final String msg,final ChatFinishCallback callback);
	
	public void callVoIP(final String jid,final ChatFinishCallback callback);
}
