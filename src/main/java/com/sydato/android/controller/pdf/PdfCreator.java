/*
 * Chooses how a PDF is obtained: the static factories return a creator for a URL, an internal file
 * or an external file, and each subclass produces its Pdf through create(). Subclasses can use
 * intentFromFileExternal to build a view intent for a local file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.sydato.android.BuildConfig;

import java.io.File;

public abstract class PdfCreator {
    protected static final String MIME_TYPE = "application/pdf";

    public static PdfCreator fromUrl(String url, String name, Context context) {
        return PdfDownloader.get(url, name, context);
    }

    public static PdfCreator fromInternalFile(String path, Context context) {
        return new PdfInternalFileOpener(path, context);
    }

    public static PdfCreator fromExternalFile(String path, Context context) {
        return new PdfExternalFileOpener(path, context);
    }

    public abstract Pdf create();

    protected static Intent intentFromFileExternal(File file, Context context) {
        Intent target = new Intent(Intent.ACTION_VIEW);
        // The authority must match a FileProvider declared under the application ID plus
        // ".provider", and the file must lie in one of its configured paths, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(
            context,
            BuildConfig.APPLICATION_ID + ".provider",
            file
        );
        target.setDataAndType(uri, MIME_TYPE);
        // setFlags replaces all flags, so read access on the content URI is the only grant the
        // receiving viewer gets.
        target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return target;
    }


}
