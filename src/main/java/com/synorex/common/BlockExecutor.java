package com.synorex.common;

/**
 * A block of work handed to a screen, a dialog or an API call, to run when it is done.
 * Each caller overrides the form it runs.
 */
public abstract class BlockExecutor {
    public void executeThis() {
    }

    public void executeThis(String value) {
    }
}
