/*
 * Declares navigation calls, taking no arguments and returning nothing, to the message, friend,
 * group, new-friend and nearby-friend screens.
 */
package cn.com.jallatec.xiaoka.communicate.sdk;

/**
 * 对外暴露的一些界面相关的跳转
 * 
 */
public interface IJallatecIMFace {
	
	public void gotoJallatecMsg();
	
	public void gotoMsgList();
	
	public void gotoFriendList();
	
	public void gotoJallatecFriendList();
	
	public void gotoChatGroup();
	
	public void gotoNewFriend();
	
	public void gotoNearbyFriend();
}
