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
     * Returns null, meaning no pinning, when the list is empty, any entry fails the check, or the
     * builder throws.
     */
    public final CertificatePinner getPinner() {
        List<String> list = PINS;
        if (list.isEmpty()) {
            return null;
        }
        // pin only when every entry looks like a complete sha256 pin
        boolean areHashesValid = true;
        for (String hash : list) {
            // A full pin is "sha256/" (7 chars) plus 44 base64 chars, 51 in total, hence the > 50
            // test.
            if (!StringsKt.startsWith(hash, "sha256/", false) || hash.length() <= 50) {
                areHashesValid = false;
                break;
            }
        }
        if (areHashesValid) {
            try {
                CertificatePinner.Builder builder = new CertificatePinner.Builder();
                Iterator iterator = PINS.iterator();
                while (iterator.hasNext()) {
                    builder.add("api.example", (String) iterator.next());
                }
                return builder.build();
            } catch (Exception unused) {
                return null;
            }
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
