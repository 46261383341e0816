package com.synorex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CallLog;
import android.telephony.TelephonyManager;

import androidx.core.app.JobIntentService;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobScheduler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The phone's part (Android and Play services) in what the app's background parts need: it
 * delivers push messages and new push tokens to the app's messaging service, reports call states
 * to the app's PHONE_STATE receivers and writes each ended call to its call log, starts the
 * services the app asks for, runs the scheduled jobs with the work queued for them, gives a
 * location fix, and opens a posted notification when it is tapped.
 */
public final class Phone {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
    private int startId;
    private long offHookAt;
    private long offHookElapsed;
    private boolean rang;
    private final Handler gps = new Handler(Looper.getMainLooper());
    private Location position;

    public Phone() {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        // the screen is locked: a pop-up's request to dismiss the lock waits, as on the phone
        // (unlocked, Robolectric's keyguard answers it through a callback the app leaves out)
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        // its location is on, from GPS and the network
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /* A push message with its data fields, handed to the service the app declares for them */
    public void push(Map<String, String> data) {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (Map.Entry<String, String> field : data.entrySet())
            message.putExtra(field.getKey(), field.getValue());
        messagingService().handleIntent(message);
        idle();
    }

    /* A new push token for the app */
    public void newToken(String token) {
        messagingService().handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
        idle();
    }

    private FirebaseMessagingService messagingService() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo declared = app.getPackageManager().queryIntentServices(event, 0).get(0);
        return (FirebaseMessagingService) service(new ComponentName(app, declared.serviceInfo.name), event, false);
    }

    /* A call's state (ringing, offhook, idle) with its number; an ended call goes to the call log */
    public void callState(String state, String number) {
        long now = System.currentTimeMillis();
        Intent broadcast = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        if ("ringing".equals(state)) {
            rang = true;
            broadcast.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);
        } else if ("offhook".equals(state)) {
            offHookAt = now;
            offHookElapsed = SystemClock.elapsedRealtime();
            broadcast.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK);
        } else {
            broadcast.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE);
            ContentValues call = new ContentValues();
            call.put(CallLog.Calls.NUMBER, number);
            call.put(CallLog.Calls.DATE, offHookAt > 0 ? offHookAt : now);
            call.put(CallLog.Calls.DURATION, offHookAt > 0 ? (SystemClock.elapsedRealtime() - offHookElapsed) / 1000 : 0);
            call.put(CallLog.Calls.TYPE, !rang ? CallLog.Calls.OUTGOING_TYPE
                    : offHookAt > 0 ? CallLog.Calls.INCOMING_TYPE : CallLog.Calls.MISSED_TYPE);
            app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);
            offHookAt = 0;
            rang = false;
        }
        if (rang)
            broadcast.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        app.sendBroadcast(broadcast);
        idle();
    }

    /* Starts the services the app asked for, or hands a running one the new start; their names */
    public List<String> startRequestedServices() {
        List<String> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            service(intent.getComponent(), intent, true);
            started.add(intent.getComponent().getShortClassName());
        }
        return started;
    }

    private Service service(ComponentName name, Intent intent, boolean start) {
        ServiceController<? extends Service> controller = running.get(name.getClassName());
        if (controller == null || shadowOf(controller.get()).isStoppedBySelf()) {
            if (controller != null)
                controller.destroy();
            try {
                controller = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            running.put(name.getClassName(), controller);
        }
        if (start)
            controller.withIntent(intent).startCommand(0, ++startId);
        return controller.get();
    }

    /* Runs the jobs scheduled with the phone's JobScheduler, each with its queued work; their names */
    public List<String> runJobs() throws Exception {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        Scheduler queue = Shadow.extract(scheduler);
        List<String> ran = new ArrayList<>();
        for (JobInfo job : scheduler.getAllPendingJobs())
            ran.add(runJob(scheduler, queue, job));
        // then the work that the jobs queued in turn
        while (!queue.work.isEmpty())
            ran.add(runJob(scheduler, queue, scheduler.getPendingJob(queue.work.keySet().iterator().next())));
        return ran;
    }

    private String runJob(JobScheduler scheduler, Scheduler queue, JobInfo job) throws Exception {
        Service service = service(job.getService(), new Intent().setComponent(job.getService()), false);
        if (service instanceof JobIntentService) {
            Method onHandleWork = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
            onHandleWork.setAccessible(true);
            List<Intent> work = queue.work.remove(job.getId());
            // the work runs on a thread of the job, as JobIntentService runs it
            Thread worker = new Thread(() -> {
                for (Intent item : work != null ? work : new ArrayList<Intent>()) {
                    try {
                        onHandleWork.invoke(service, item);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
            worker.start();
            worker.join();
            scheduler.cancel(job.getId());
        } else {
            ((JobService) service).onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(),
                    job.getTransientExtras(), null, 0, false, false, false, null, null, null));
        }
        idle();
        return job.getService().getShortClassName();
    }

    /* A location fix from the phone's GPS; as a GPS does, it goes on reporting that position each
       second, so a listener the app registers later gets it too */
    public void location(double latitude, double longitude) {
        position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        position.setAccuracy(5);
        gps.removeCallbacksAndMessages(null);
        reportPosition();
        idle();
    }

    private void reportPosition() {
        Location fix = new Location(position);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        gps.postDelayed(this::reportPosition, 1000);
    }

    /* The posted notifications, newest last */
    public List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /* Taps the posted notification with this title: the phone sends its content intent */
    public boolean tapNotification(String title) throws Exception {
        for (Notification notification : notifications()) {
            if (title.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    && notification.contentIntent != null) {
                notification.contentIntent.send();
                idle();
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /* The phone's call log (CallLog.Calls): the calls that ended, as the apps query them */
    public static final class CallLogProvider extends ContentProvider {
        private SQLiteDatabase calls;

        @Override
        public boolean onCreate() {
            calls = SQLiteDatabase.create(null);
            calls.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, date INTEGER, duration INTEGER, type INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return calls.query("calls", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, calls.insert("calls", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /* The phone's JobScheduler keeps the work enqueued for a job until the job runs */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class Scheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        final Map<Integer, List<Intent>> work = new HashMap<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem item) {
            work.computeIfAbsent(job.getId(), id -> new ArrayList<>()).add(item.getIntent());
            return super.enqueue(job, item);
        }
    }
}
