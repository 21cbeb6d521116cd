/*
 * Base for the room tests under Robolectric. start writes an optional users file, builds
 * ChatServer on the configured port with its output captured in serverOut, then sets up the
 * activity and waits until entering succeeds or fails. The helpers read server lines in order,
 * find views, type and send text, and read the latest toast. stop destroys the activity, which
 * closes the connection, and only then closes the server.
 */
package com.lanralio.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.lanralio.stub.ChatServer;
import com.qfy9freechatclient.activity.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in chat server on the settings' port and RoomActivity against it, as the app
 * runs, and reads back the lines the server prints for what it receives.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RoomFixture {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private ChatServer server;
	private ByteArrayOutputStream serverOut = new ByteArrayOutputStream();
	private int linesRead = 0;
	protected ActivityController<RoomActivity> controller;
	protected RoomActivity activity;

	/** Starts the room; users replaces the server's users file when not null. */
	protected void start(String users) throws Exception {
		// Default path, relative to the working directory of the test run.
		File file = new File("stubs/chatserver/users.txt");
		if (users != null) {
			file = folder.newFile();
			Files.write(file.toPath(), users.getBytes("UTF-8"));
		}
		// The server is built before the activity, because setup runs onCreate, which starts the
		// background connect.
		server = new ChatServer(RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.server_port),
				file, new PrintStream(serverOut, true));
		controller = Robolectric.buildActivity(RoomActivity.class).setup();
		activity = controller.get();
		// Either outcome ends the wait: showRoom setting UserInfo, or the error toast.
		waitFor(() -> activity.getUserInfo() != null || ShadowToast.getLatestToast() != null);
	}

	@After
	public void stop() throws Exception {
		controller.destroy();
		server.close();
	}

	protected void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Ten-second limit, after which the assertion fails with "timed out".
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Idling the main looper runs the runOnUiThread posts from the background thread,
			// which Robolectric otherwise keeps queued.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
		}
	}

	/** The next line the server printed. */
	protected String serverLine() throws InterruptedException {
		// split with limit -1 keeps a trailing empty piece, so the number of pieces minus one
		// counts finished lines; "a\nb" gives two pieces and one finished line.
		waitFor(() -> serverOut.toString().split("\n", -1).length - 1 > linesRead);
		// split without a limit drops trailing empty pieces, but index linesRead is a finished
		// line, so it is always present.
		return serverOut.toString().split("\n")[linesRead++];
	}

	protected <T extends View> T view(int id) {
		return activity.findViewById(id);
	}

	protected EditText input() {
		return view(R.id.room_message_input);
	}

	protected void send(String text) {
		input().setText(text);
		view(R.id.room_message_send).performClick();
	}

	protected String toast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
