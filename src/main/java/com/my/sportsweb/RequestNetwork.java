package com.my.sportsweb;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Makes one HTTP request off the UI thread and hands its outcome to the listener on the UI
 * thread. Any answer from the server, whatever its status, is a response; only a request that
 * gets no answer is an error.
 */
public class RequestNetwork {
	private final Activity activity;

	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}

	public void startRequestNetwork(final String _method, final String _url, final String _tag, final RequestListener _listener) {
		// Each call starts its own thread, so answers to several calls may arrive in any order;
		// the tag tells them apart.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final String response = request(_method, _url);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_listener.onResponse(_tag, response);
						}
					});
				} catch (final Exception _e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_listener.onErrorResponse(_tag, _e.toString());
						}
					});
				}
			}
		}).start();
	}

	private static String request(String _method, String _url) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(_url).openConnection();
		try {
			connection.setRequestMethod(_method);
			// 15 s to connect; the 25 s read limit applies to each read, not the whole body.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(25000);
			// From status 400 on, the error stream is read; it can be null, which gives an empty
			// body.
			InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			if (body != null) {
				byte[] buffer = new byte[8192];
				for (int read; (read = body.read(buffer)) != -1; ) {
					bytes.write(buffer, 0, read);
				}
				body.close();
			}
			// Decoded as UTF-8 whatever charset the server declares.
			return bytes.toString("UTF-8");
		} finally {
			// In finally, so the connection is released on success and on failure.
			connection.disconnect();
		}
	}

	public interface RequestListener {
		void onResponse(String _tag, String _response);

		void onErrorResponse(String _tag, String _message);
	}
}
