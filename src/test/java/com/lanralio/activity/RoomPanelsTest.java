/*
 * Checks the room screen's face, flower and hold-to-talk panels through the fixture this class
 * extends. Each test calls start(null), finds views by id, acts on them and then checks
 * visibility, layout margins, spans and the cursor in the input. The strings compared with
 * serverLine() have the form the stub chat server prints for each chat and colour-bar request it
 * receives, so a test sees exactly what the app sent and in what order.
 */
package com.lanralio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.baidu.voicerecognition.android.ui.BaiduASRDigitalDialog;
import com.lanralio.util.common.ViewUtils;
import com.lanralio.voice.config.VoiceConfig;
import com.qfy9freechatclient.activity.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RoomPanelsTest extends RoomFixture {

	/**
	 * Compares ConstantState rather than the Drawable objects, because each getDrawable call gives
	 * a new Drawable while drawables from one resource share their constant state.
	 */
	private boolean dotSelected(LinearLayout dots, int index) {
		return dots.getChildAt(index).getBackground().getConstantState()
				== activity.getDrawable(R.drawable.page_selected).getConstantState();
	}

	@Test
	public void faceTappedGoesIntoInputAsItsCodeAndIsSent() throws Exception {
		start(null);
		View panel = view(R.id.room_face_layout);
		assertEquals(View.GONE, panel.getVisibility());
		view(R.id.room_image_face).performClick();
		waitFor(() -> true);
		assertEquals(View.VISIBLE, panel.getVisibility());
		LinearLayout tabs = panel.findViewById(R.id.face_tab_show);
		LinearLayout dots = panel.findViewById(R.id.pageShow);
		ViewPager pager = panel.findViewById(R.id.faceFlipper);
		// The first tab's faces fill two pages, so the tab strip, pager and page dots each hold
		// two children, with the first dot marked.
		assertEquals(2, tabs.getChildCount());
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(2, dots.getChildCount());
		assertTrue(dotSelected(dots, 0));
		// Turning the pager must move the mark from dot 0 to dot 1.
		pager.setCurrentItem(1);
		assertTrue(dotSelected(dots, 1));
		assertFalse(dotSelected(dots, 0));

		// Switching tabs rebuilds the pager and its dots for the second tab, which has one page,
		// and marks dot 0 again.
		tabs.getChildAt(1).performClick();
		assertEquals(1, pager.getAdapter().getCount());
		assertEquals(1, dots.getChildCount());
		assertTrue(dotSelected(dots, 0));
		tabs.getChildAt(0).performClick();
		waitFor(() -> true);

		// Worked example: with "ab" and the cursor at 1, the face tagged 2 inserts its code
		// "/mr003" (6 chars) at the cursor, giving "a/mr003b". One ImageSpan covers 1 to 7, and
		// the cursor ends at 7, just after the code.
		input().setText("ab");
		input().setSelection(1);
		pager.findViewWithTag(2).performClick();
		Editable text = input().getText();
		assertEquals("a/mr003b", text.toString());
		ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
		assertEquals(1, spans.length);
		assertEquals(1, text.getSpanStart(spans[0]));
		assertEquals(7, text.getSpanEnd(spans[0]));
		assertEquals(7, input().getSelectionStart());
		// The text is sent as typed, with the face code and not the image; to=0 because the target
		// spinner was left alone.
		view(R.id.room_message_send).performClick();
		assertEquals("chat room=100 from=1001 to=0 type=CR_PUTONGCHAT private=0 content=a/mr003b", serverLine());
	}

	@Test
	public void onlyCodesOfKnownFacesBecomeImages() throws Exception {
		start(null);
		// Offsets: "/mrab1" is 0–5, "/mr999" is 6–11, "/mr031" is 12–17 and "/mr0" is 18–21. Only
		// the code starting at 12 gets an image, and the text itself stays unchanged.
		activity.getChatMsgLayout().insertText("/mrab1/mr999/mr031/mr0");
		Editable text = input().getText();
		ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
		assertEquals(1, spans.length);
		assertEquals(12, text.getSpanStart(spans[0]));
		assertEquals("/mrab1/mr999/mr031/mr0", text.toString());
	}

	@Test
	public void flowerTappedIsSentWithAColourBarOncePerInterval() throws Exception {
		start(null);
		View panel = view(R.id.room_flower_layout);
		ViewPager pager = panel.findViewById(R.id.flowerFlipper);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(2, ((LinearLayout) panel.findViewById(R.id.pageShow)).getChildCount());
		((Spinner) view(R.id.room_chat_target)).setSelection(1);
		// One tap sends two requests in this order: a CR_CAITIAOCHAT chat whose content is
		// //flower:3, then a colour-bar request to the same target.
		pager.findViewWithTag(2).performClick();
		assertEquals("chat room=100 from=1001 to=1002 type=CR_CAITIAOCHAT private=0 content=//flower:3", serverLine());
		assertEquals("colorbar room=100 from=1001 to=1002", serverLine());
		// A second tap within the interval gives only the toast. The next line read carries
		// "after", which shows that the refused tap put nothing on the wire.
		pager.findViewWithTag(2).performClick();
		assertEquals("Wait 5 seconds between flowers", toast());
		send("after");
		assertTrue(serverLine().endsWith("content=after"));
	}

	@Test
	public void holdToTalkOpensSpeechDialogAndInsertsWhatWasSaid() throws Exception {
		start(null);
		View hold = view(R.id.room_say_hold);
		input().setText("ab");
		input().setSelection(1);
		long now = SystemClock.uptimeMillis();
		// A press (ACTION_DOWN) alone opens the dialog; no release is needed. Its params bundle
		// must carry each VoiceConfig setting under the speech dialog's keys.
		hold.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		BaiduASRDigitalDialog dialog = (BaiduASRDigitalDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(VoiceConfig.propType, dialog.getParams().getInt("prop"));
		assertEquals(VoiceConfig.getLanguage(), dialog.getParams().getString("language"));
		assertEquals(VoiceConfig.startToneEnabled, dialog.getParams().getBoolean("start_tone_enable"));
		assertEquals(VoiceConfig.endToneEnabled, dialog.getParams().getBoolean("end_tone_enable"));
		// A default of true is passed, so a missing key still matches when tipsToneEnabled is
		// true.
		assertEquals(VoiceConfig.tipsToneEnabled, dialog.getParams().getBoolean("tips_tone_enable", true));
		((EditText) dialog.findViewById(android.R.id.edit)).setText("hello");
		dialog.findViewById(android.R.id.button1).performClick();
		// "hello" goes in at cursor 1, giving "a" + "hello" + "b", and the cursor moves to 1 + 5 =
		// 6.
		assertEquals("ahellob", input().getText().toString());
		assertEquals(6, input().getSelectionStart());

		hold.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		dialog = (BaiduASRDigitalDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Pausing and stopping the activity must dismiss a dialog that is still open.
		controller.pause().stop();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void holdViewHidesForKeyboardAndRisesOverOpenFacePanel() throws Exception {
		start(null);
		View hold = view(R.id.room_say_hold);
		int margin = ((FrameLayout.LayoutParams) hold.getLayoutParams()).bottomMargin;
		view(R.id.room_image_face).performClick();
		// The open face panel pushes the hold view up by 183 dp on top of its own margin. Tapping
		// the input hides the panel and restores the margin.
		assertEquals(margin + ViewUtils.dpToPx(183.0F), ((FrameLayout.LayoutParams) hold.getLayoutParams()).bottomMargin);
		input().performClick();
		assertEquals(View.GONE, view(R.id.room_face_layout).getVisibility());
		assertEquals(margin, ((FrameLayout.LayoutParams) hold.getLayoutParams()).bottomMargin);

		// A window taller than its visible frame by more than a quarter is one the keyboard covers.
		View root = hold.getRootView();
		// If the visible frame keeps the old height h, laying the root out at 2h leaves it h
		// taller, half its height and above the quarter threshold, so the hold view hides. Going
		// back to h shows it again.
		int width = root.getWidth(), height = root.getHeight();
		root.layout(0, 0, width, height * 2);
		root.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(View.GONE, hold.getVisibility());
		root.layout(0, 0, width, height);
		root.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(View.VISIBLE, hold.getVisibility());
	}
}
