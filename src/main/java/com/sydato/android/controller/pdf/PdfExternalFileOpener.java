/*
 * Opens the file at a given path by passing it to the inherited intentFromFileExternal.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfExternalFileOpener extends PdfCreator {
    /**
     * Protected so subclasses can write this same file before opening it.
     */
    protected final File file;
    private final Context context;

    PdfExternalFileOpener(String path, Context context) {
        this.file = new File(path);
        this.context = context;
    }

    @Override
    public Pdf create() {
        return new Pdf(intentFromFileExternal(file, context));
    }
}
