/*
 * Two static helpers: one wraps a file path in a new FileSystemException, the other does nothing.
 */
package io.sentry;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static void m() {
    }
}
