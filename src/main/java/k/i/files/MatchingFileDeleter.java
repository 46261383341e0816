package k.i.files;

import java.io.File;

/**
 * Deletes the files in a directory whose name contains the given text.
 */
public final class MatchingFileDeleter implements Runnable {
    public final File directory;
    public final String matchingString;

    public MatchingFileDeleter(File directory, String matchingString) {
        this.directory = directory;
        this.matchingString = matchingString;
    }

    @Override
    public void run() {
        File[] files = directory.listFiles();
        if (files == null || matchingString == null)
            return;
        for (File file : files) {
            if (file.isFile() && file.getName().contains(matchingString))
                file.delete();
        }
    }
}
