package k.i.push;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;
import com.synorex.pushnotifications.MERPFirebaseMessagingService;

/**
 * Takes the FCM token once the instance id is known and sends it to the server.
 */
public final class TokenListener implements OnCompleteListener<InstanceIdResult> {
    public static final TokenListener INSTANCE = new TokenListener();

    private TokenListener() {
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        if (task.isSuccessful() && task.getResult() != null)
            MERPFirebaseMessagingService.sendRegistrationToServer(task.getResult().getToken());
    }
}
