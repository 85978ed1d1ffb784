/*
 * Downloads the URL's content into a file named by name under the app's files directory, then
 * opens it like any stored file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

class PdfDownloader extends PdfInternalFileOpener {
    private final String url;

    private PdfDownloader(String url, String name, Context context) {
        super(name, context);
        this.url = url;
    }

    static PdfDownloader get(String url, String name, Context context) {
        return new PdfDownloader(url, name, context);
    }

    @Override
    public Pdf create() {
        try (InputStream in = new URL(url).openStream()) {
            // REPLACE_EXISTING overwrites an earlier download of the same name; without it, a
            // repeated download would fail because the file exists.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Wrapped because create() declares no checked exceptions.
            throw new UncheckedIOException(e);
        }
        return super.create();
    }
}
