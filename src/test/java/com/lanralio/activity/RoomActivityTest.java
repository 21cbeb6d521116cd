package com.lanralio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Spinner;

import com.lanralio.model.RoomMember;
import com.qfy9freechatclient.activity.R;

import org.junit.Test;

/**
 * Tests the room flow end to end. Each test starts the room, acts through the real views, then
 * compares the server's printed lines or the latest toast.
 */
public class RoomActivityTest extends RoomFixture {

	@Test
	public void startLogsOnJoinsAndListsMembersAfterEveryone() throws Exception {
		// Passing null keeps the default users file.
		start(null);
		assertEquals(1001, activity.getAppState().getDataCache().getSession().getUserId());
		assertEquals(100, activity.getUserInfo().getId());
		StringBuilder members = new StringBuilder();
		for (RoomMember member : activity.getRoomMembers()) {
			members.append(member.getId()).append(member.getName()).append(member.getLevel()).append(' ');
		}
		// Alice is the logged-on user 1001, so she is in the member list but not in the spinner,
		// which holds three items.
		assertEquals("1001Alice5 1002Bob1 1003Carol3 ", members.toString());
		Spinner targets = view(R.id.room_chat_target);
		assertEquals(3, targets.getCount());
		assertEquals("Everyone", targets.getItemAtPosition(0));
		assertEquals("Bob", targets.getItemAtPosition(1));
		assertEquals("Carol", targets.getItemAtPosition(2));
	}

	@Test
	public void logonErrorShowsTheServersMessage() throws Exception {
		// The wrong password makes logon fail, and the server's error message reaches the user as
		// a toast.
		start("1001 otherpassword 5 Alice 100\n");
		assertEquals("Wrong user id or password", toast());
		assertNull(activity.getUserInfo());
	}

	@Test
	public void publicChatSendsEscapedTextAndEmptiesInput() throws Exception {
		start(null);
		send("a<b>");
		// The server line shows the content with < and > escaped, and to=0 for the everyone
		// target.
		assertEquals("chat room=100 from=1001 to=0 type=CR_PUTONGCHAT private=0 content=a&lt;b&gt;", serverLine());
		assertEquals("", input().getText().toString());
		// Empty input is not sent: only a toast appears, so the next server line belongs to the
		// following message.
		send("");
		assertEquals(activity.getString(R.string.tx_input_check_false), toast());
		send("next");
		assertEquals("chat room=100 from=1001 to=0 type=CR_PUTONGCHAT private=0 content=next", serverLine());
	}

	@Test
	public void privateToggleNeedsASelectedMember() throws Exception {
		start(null);
		// With the everyone target selected the toggle refuses, so the message to Carol still goes
		// out with private=0.
		view(R.id.room_message_hiddin).performClick();
		assertEquals(activity.getString(R.string.tx_hidden_check_false), toast());
		((Spinner) view(R.id.room_chat_target)).setSelection(2);
		send("still public");
		assertEquals("chat room=100 from=1001 to=1003 type=CR_PUTONGCHAT private=0 content=still public", serverLine());
		view(R.id.room_message_hiddin).performClick();
		send("hi");
		assertEquals("chat room=100 from=1001 to=1003 type=CR_PUTONGCHAT private=1 content=hi", serverLine());
	}

	@Test
	public void privateMessageNeedsTheWhisperLevel() throws Exception {
		// With this users file, private sending to Bob is refused with the no-competence toast and
		// the text stays in the input. Turning the toggle off again lets the same text go out
		// publicly.
		start("1001 secret 2 Alice 100\n1002 pw 1 Bob 100\n");
		((Spinner) view(R.id.room_chat_target)).setSelection(1);
		view(R.id.room_message_hiddin).performClick();
		send("hi");
		assertEquals(activity.getString(R.string.tx_hidden_no_competence), toast());
		assertEquals("hi", input().getText().toString());
		view(R.id.room_message_hiddin).performClick();
		view(R.id.room_message_send).performClick();
		assertEquals("chat room=100 from=1001 to=1002 type=CR_PUTONGCHAT private=0 content=hi", serverLine());
	}
}
