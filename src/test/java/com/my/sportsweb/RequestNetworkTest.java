/*
 * Runs RequestNetwork against a local HTTP server and against a closed port. Each test records
 * which callback fired, its text and the thread it ran on, then checks the outcome. A reply
 * becomes a response delivered on the main thread, and a refused connection becomes an error.
 */
package com.my.sportsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
	/**
	 * Slots hold the callback kind, the body or error message, and the name of the thread the
	 * response ran on.
	 */
	private final String[] outcome = new String[3];

	@Test
	public void bodyArrivesOnTheMainThread() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the address.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			request("http://127.0.0.1:" + server.getAddress().getPort() + "/ping");
		} finally {
			server.stop(0);
		}
		assertEquals("response", outcome[0]);
		assertEquals("pong", outcome[1]);
		assertEquals(Looper.getMainLooper().getThread().getName(), outcome[2]);
	}

	@Test
	public void refusedConnectionIsAnError() throws Exception {
		int port;
		// The socket is opened and closed only to find a port that has no listener, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		request("http://127.0.0.1:" + port + "/");
		assertEquals("error", outcome[0]);
		assertNotNull(outcome[1]);
	}

	/** Starts the request and runs the main looper until its callback has run. */
	private void request(String _url) throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new RequestNetwork(activity).startRequestNetwork("GET", _url, "T", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response) {
				outcome[0] = "response";
				outcome[1] = _response;
				outcome[2] = Thread.currentThread().getName();
			}

			@Override
			public void onErrorResponse(String _tag, String _message) {
				outcome[0] = "error";
				outcome[1] = _message;
			}
		});
		// Waits up to 200 × 50 ms = 10 s, idling the main looper so that the callback posted by
		// runOnUiThread runs; it stops once outcome[0] is set.
		for (int i = 0; i < 200 && outcome[0] == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
