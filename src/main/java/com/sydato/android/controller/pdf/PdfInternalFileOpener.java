package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfInternalFileOpener extends PdfExternalFileOpener {
    PdfInternalFileOpener(String url, Context context) {
        super(new File(context.getFilesDir(), url).getPath(), context);
    }
}
