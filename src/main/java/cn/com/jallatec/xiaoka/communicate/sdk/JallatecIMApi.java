/*
 * Simulates a chat SDK in one process: each instance adds its jid to a shared online set, acts as
 * its own face and chat, and prints screens and delivered messages to standard output.
 */
package cn.com.jallatec.xiaoka.communicate.sdk;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 聊天SDK入口
 */
public class JallatecIMApi implements IJallatecIMApi, IJallatecIMFace, IJallatecChat {
	
	/**
	 * Shared by all instances, so a send succeeds only if an instance with that jid was
	 * constructed earlier.
	 */
	private static final Set<String> online = new HashSet<>();
	
	private final String jid;
	
	public JallatecIMApi(final String jid) {
		this.jid = jid;
		online.add(jid);
	}
	
	public IJallatecIMFace getImFace() {
		return this;
	}
	
	public IJallatecChat getChat() {
		return this;
	}
	
	private void show(final String screen) {
		System.out.println(screen);
	}
	
	public void gotoJallatecMsg() {
		show("JallatecMsg");
	}
	
	public void gotoMsgList() {
		show("MsgList");
	}
	
	public void gotoFriendList() {
		show("FriendList");
	}
	
	public void gotoJallatecFriendList() {
		show("JallatecFriendList");
	}
	
	public void gotoChatGroup() {
		show("ChatGroup");
	}
	
	public void gotoNewFriend() {
		show("NewFriend");
	}
	
	public void gotoNearbyFriend() {
		show("NearbyFriend");
	}
	
	public void gotoChatRoom(final String jid) {
		show("ChatRoom " + jid);
	}
	
	public void sendMsgText(final String jid, final String msg, final ChatFinishCallback callback) {
		boolean sent = online.contains(jid);
		if (sent) {
			show(this.jid + " -> " + jid + ": " + msg);
		}
		// The callback runs on both outcomes with an empty map; for example, sending to c before
		// any instance for c exists prints nothing and reports FAIL.
		callback.finish(sent ? ChatFinishCallback.FinishCode.SUCCESS : ChatFinishCallback.FinishCode.FAIL, new HashMap<>());
	}
	
	public void callVoIP(final String jid, final ChatFinishCallback callback) {
		// Reuses the text path, so it has the same online check and prints VoIP as the message.
		sendMsgText(jid, "VoIP", callback);
	}
}
