/*
 * Resolves path against the app's private files directory, then opens it like any file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfInternalFileOpener extends PdfExternalFileOpener {
    PdfInternalFileOpener(String path, Context context) {
        super(new File(context.getFilesDir(), path).getPath(), context);
    }
}
