/*
 * Captures standard output and asserts the exact printed sequence for navigation, a delivered
 * message and a failed call.
 */
package cn.com.jallatec.xiaoka.communicate.sdk;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * 聊天SDK测试
 */
public class JallatecIMApiTest extends TestCase {
	
	public void testJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Puts b in the online set so the later send to b succeeds.
		new JallatecIMApi("b");
		IJallatecIMApi a = new JallatecIMApi("a");
		ChatFinishCallback print = (code, params) -> System.out.println(code);
		a.getImFace().gotoMsgList();
		a.getChat().gotoChatRoom("b");
		a.getChat().sendMsgText("b", "hi", print);
		// No instance for c exists, so only FAIL is printed.
		a.getChat().callVoIP("c", print);
		assertEquals("MsgList\nChatRoom b\na -> b: hi\nSUCCESS\nFAIL\n", out.toString());
	}
}
