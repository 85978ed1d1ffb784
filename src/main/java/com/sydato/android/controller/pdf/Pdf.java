/*
 * Holds the Intent a creator built; only this package constructs one.
 */
package com.sydato.android.controller.pdf;

import android.content.Intent;

public class Pdf {
    public final Intent intent;

    Pdf(Intent intent) {
        this.intent = intent;
    }
}
