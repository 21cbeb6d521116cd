package com.lanralio.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.RoomMember;
import com.lanralio.stub.ChatServer;
import com.qfy9freechatclient.activity.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Stand-in (stubs/host) for the Android host: Robolectric runs the app in place of a device. It
 * starts the stand-in chat server on the port the app's settings name, builds and starts
 * RoomActivity, lets it log on and join, writes a picture of the screen to target/room-screen.png,
 * prints who joined which room with which members, then stops both.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomLauncher {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(RoomLauncher.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		ChatServer server = new ChatServer(RuntimeEnvironment.getApplication().getResources()
				.getInteger(R.integer.server_port), new File("stubs/chatserver/users.txt"), System.out);
		ActivityController<RoomActivity> controller = Robolectric.buildActivity(RoomActivity.class).setup();
		RoomActivity activity = controller.get();
		long end = System.currentTimeMillis() + 10000;
		while (activity.getUserInfo() == null && ShadowToast.getLatestToast() == null
				&& System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		shadowOf(Looper.getMainLooper()).idle();

		View screen = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		FileOutputStream file = new FileOutputStream("target/room-screen.png");
		picture.compress(Bitmap.CompressFormat.PNG, 100, file);
		file.close();

		if (activity.getUserInfo() == null) {
			System.out.println("not joined: " + ShadowToast.getTextOfLatestToast());
		} else {
			StringBuilder members = new StringBuilder();
			for (RoomMember member : activity.getRoomMembers()) {
				members.append(members.length() > 0 ? ", " : "").append(member.getName());
			}
			int self = activity.getAppState().getDataCache().getSession().getUserId();
			System.out.println("user " + self + " (" + activity.findMember(self).getName() + ") joined room "
					+ activity.getUserInfo().getId() + " with members: " + members);
		}
		System.out.println("screen picture: target/room-screen.png");
		controller.pause().stop().destroy();
		server.close();
	}
}
