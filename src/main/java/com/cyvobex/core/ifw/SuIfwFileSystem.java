/*
 * Maps each package to one XML file in the firewall folder and runs plain java.io and NIO
 * operations on it, each inside withContext on the injected dispatcher. The folder is looked up
 * again on every call, so a change to the system property applies to the next operation. Reading
 * and writing raise I/O errors as UncheckedIOException; delete and exists answer with booleans
 * instead.
 */
package com.cyvobex.core.ifw;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Reads, writes and deletes {@code <package>.xml} in the intent firewall folder, which only root
 * may touch on a device. The folder is {@code /data/system/ifw} unless the system property
 * {@code blocker.ifw.dir} names another.
 */
public final class SuIfwFileSystem implements IfwFileSystem {
    private static final String EXTENSION = ".xml";

    private final CoroutineDispatcher dispatcher;

    public SuIfwFileSystem(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object deleteRules(String packageName, Continuation<? super Boolean> continuation) {
        // File.delete returns false both when there was no file and when deletion failed.
        return BuildersKt.withContext(dispatcher, (scope, cont) -> file(packageName).delete(), continuation);
    }

    @Override
    public Object fileExists(String packageName, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(dispatcher, (scope, cont) -> file(packageName).exists(), continuation);
    }

    @Override
    public Object readRules(String packageName, Continuation<? super String> continuation) {
        return BuildersKt.withContext(dispatcher, (scope, cont) -> {
            try {
                // Reads the whole file as UTF-8. A missing file throws, which is why
                // IntentFirewall checks fileExists first.
                return Files.readString(file(packageName).toPath(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // Wrapped because the lambda can't throw a checked exception.
                throw new UncheckedIOException(e);
            }
        }, continuation);
    }

    @Override
    public Object writeRules(String packageName, String content, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(dispatcher, (scope, cont) -> {
            try {
                File file = file(packageName);
                // Creates the folder first, so the first rule file written for any package has a
                // place to go.
                file.getParentFile().mkdirs();
                // Creates the file or truncates existing content before writing.
                Files.writeString(file.toPath(), content, StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    private static File file(String packageName) {
        // For example, package com.example.app gives /data/system/ifw/com.example.app.xml when the
        // property is unset.
        return new File(System.getProperty("blocker.ifw.dir", "/data/system/ifw"), packageName + EXTENSION);
    }
}
