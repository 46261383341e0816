package com.synorex.common;

import android.os.Bundle;

/**
 * Called once the user has acknowledged a success message.
 */
public interface UISuccessListener {
    void updateUI(Bundle bundle);
}
