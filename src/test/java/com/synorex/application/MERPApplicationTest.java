package com.synorex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.synorex.clicktocall.config.C2CConfig;
import com.synorex.fireBaseRemoteConfig.FireBaseRemoteConfigUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.synorex.AppTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The application the manifest names starts as on a phone.
 */
@RunWith(AppTestRunner.class)
public class MERPApplicationTest {

    @Test
    public void startsWithDatabaseTrackersDirsAndUploadJob() {
        MERPApplication app = (MERPApplication) RuntimeEnvironment.getApplication();
        assertTrue(app == MERPApplication.getInstance());
        assertNotNull(MERPApplication.getCSDDatabase());
        assertNotNull(FireBaseRemoteConfigUtils.Companion.getInstance().firebaseRemoteConfig);
        assertNotNull(AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP));
        assertEquals(app.getFilesDir().getPath(), C2CConfig.sFilesDirPathMemory);
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(10, scheduler.getAllPendingJobs().get(0).getId());
    }

    @Test
    public void knownGmsCrashOnAWorkerIsSwallowedOthersReachTheOldHandler() throws Exception {
        MERPApplication app = (MERPApplication) RuntimeEnvironment.getApplication();
        AtomicReference<Throwable> seen = new AtomicReference<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen.set(e));
        app.handleGMS70416429();

        IllegalStateException gms = new IllegalStateException("Results have already been set");
        gms.setStackTrace(new StackTraceElement[]{new StackTraceElement("com.google.android.gms.tasks.zzw", "zza", "", 1)});
        Thread worker = new Thread(() -> { throw gms; });
        worker.start();
        worker.join();
        assertFalse(seen.get() == gms);

        RuntimeException other = new RuntimeException("boom");
        Thread worker2 = new Thread(() -> { throw other; });
        worker2.start();
        worker2.join();
        assertTrue(seen.get() == other);
    }
}
