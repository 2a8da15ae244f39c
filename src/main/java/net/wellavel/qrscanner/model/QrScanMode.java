/*
 * Lists the scan modes, each pairing a hint string resource with an invalid-code string resource;
 * ANY is the only mode.
 */
package net.wellavel.qrscanner.model;

import net.wellavel.qrscanner.R;

import unnamed.EntriesKt;
import unnamed.EntryList;

public enum QrScanMode {
    ANY(R.string.qr_scanner_hint_any, R.string.qr_scanner_invalid_any);

    /**
     * Built once from values() when the class loads, and getEntries returns this same object every
     * time.
     */
    private static final EntryList $ENTRIES = EntriesKt.entriesOf(values());
    private final int hintRes;
    private final int invalidCodeRes;

    QrScanMode(int hintRes, int invalidCodeRes) {
        this.hintRes = hintRes;
        this.invalidCodeRes = invalidCodeRes;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * This getter and getHintRes return the same field, as do the two invalid-code getters, so
     * either name gives the same value.
     */
    public final int getHintRes$qrscanner() {
        return hintRes;
    }

    public final int getInvalidCodeRes$qrscanner() {
        return invalidCodeRes;
    }

    public final int getHintRes() { return hintRes; }

    public final int getInvalidCodeRes() { return invalidCodeRes; }
}
