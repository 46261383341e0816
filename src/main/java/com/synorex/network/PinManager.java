package com.synorex.network;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import okhttp3.CertificatePinner;

/**
 * Holds the SHA-256 pins in the static PINS list, shared across the whole process.
 */
public final class PinManager {
    public static final PinManager INSTANCE = new PinManager();
    public static final List<String> PINS = new ArrayList();

    /**
     * Returns null, meaning no pinning, when the list is empty or no entry passes the check.
     * Entries that fail the check, or that the builder rejects, are skipped.
     */
    public final CertificatePinner getPinner() {
        List<String> list = PINS;
        if (list.isEmpty()) {
            return null;
        }
        // pin every entry that looks like a complete sha256 pin
        List<String> validHashes = new ArrayList();
        for (String hash : list) {
            // A full pin is "sha256/" (7 chars) plus 44 base64 chars, 51 in total, hence the > 50
            // test.
            if (StringsKt.startsWith(hash, "sha256/", false) && hash.length() > 50) {
                validHashes.add(hash);
            }
        }
        boolean areHashesValid = !validHashes.isEmpty();
        if (areHashesValid) {
            CertificatePinner.Builder builder = new CertificatePinner.Builder();
            Iterator iterator = validHashes.iterator();
            while (iterator.hasNext()) {
                try {
                    builder.add("api.example", (String) iterator.next());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return builder.build();
        }
        return null;
    }

    /**
     * Duplicates are ignored, so repeated calls keep one entry per pin.
     */
    public final void updatePinList(String pin) {
        List list = PINS;
        if (!list.contains(pin)) {
            list.add(pin);
        }
    }
}
