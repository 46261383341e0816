package k.i.files;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Deletes the files in the log directory last changed more than daysToIgnore days ago.
 */
public final class OldFileCleaner implements Runnable {
    public final File logDirectory;
    public final long daysToIgnore;

    public OldFileCleaner(File logDirectory, long daysToIgnore) {
        this.logDirectory = logDirectory;
        this.daysToIgnore = daysToIgnore;
    }

    @Override
    public void run() {
        File[] files = logDirectory.listFiles();
        if (files == null)
            return;
        long oldest = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysToIgnore);
        for (File file : files) {
            if (file.isFile() && file.lastModified() < oldest)
                file.delete();
        }
    }
}
