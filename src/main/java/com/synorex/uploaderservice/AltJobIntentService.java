/*
 * Runs the caller notification API call as queued background work. enqueueWork packs the caller's
 * bundle into an intent under "extra_data_bundle" and queues it. onHandleWork then runs each
 * intent off the main thread and branches on its action. Only
 * "action_send_incoming_call_notification" does anything: it reads "incoming_number" from the
 * bundle and passes it to ApiUtils.callCallerNotifyApi. Any other action, or a missing intent or
 * action, is just logged.
 */
package com.synorex.uploaderservice;

import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.synorex.common.utils.functions.LogUtils;
import com.synorex.util.ApiUtils;

import androidx.core.app.JobIntentService;

/**
 * An {@link y} subclass for handling queued work requests, such as sending
 * the incoming call notification.
 */
public class AltJobIntentService extends JobIntentService {

	public final static String TAG = AltJobIntentService.class.getSimpleName();

	public static void enqueueWork(Context context, String action, Bundle bundle) {
		Intent intent = getAltJobIntent(context, action);
		intent.putExtra("extra_data_bundle", bundle);

		// JobIntentService requires every enqueue for the same service class to use the same job
		// id, so this constant must not vary between calls.
		enqueueWork(context, AltJobIntentService.class, 999918, intent);
	}

	public static Intent getAltJobIntent(Context context, String action) {
		Intent intent = new Intent(context, JobService.class);
		intent.setAction(action);

		return intent;
	}

	@Override
	public void onHandleWork(Intent intent) {
		LogUtils.e(TAG, "onHandle Intent");

		// Guards the switch below, since a switch on a null string would throw.
		if (intent == null || intent.getAction() == null) {
			LogUtils.e(TAG, "Invalid intent or its action " + intent);
			return;
		}

		switch (intent.getAction()) {
			case "action_send_incoming_call_notification":
				try {
					LogUtils.v(TAG, "Initiating to call api to send incoming call notification.");
					Bundle bundle = intent.getBundleExtra("extra_data_bundle");


					// Without a bundle the API is not called. A bundle lacking "incoming_number"
					// still triggers the call, with a null number. Exceptions from the call are
					// printed and the work item ends normally.
					if (bundle != null) {
						String phNumber = bundle.getString("incoming_number");
						ApiUtils.callCallerNotifyApi(phNumber);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			default:
				LogUtils.e(TAG, "Invalid action. Nothing to be done.");
		}
	}
}
