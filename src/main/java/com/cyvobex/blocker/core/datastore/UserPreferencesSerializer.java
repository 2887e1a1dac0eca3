/*
 * Lets a DataStore read and write UserPreferences as protobuf bytes, and supplies a default
 * message for the case where there is no stored data.
 */
package com.cyvobex.blocker.core.datastore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import androidx.datastore.core.CorruptionException;
import com.google.protobuf.InvalidProtocolBufferException;
import androidx.datastore.core.Serializer;
import kotlin.Unit;

public final class UserPreferencesSerializer implements Serializer<UserPreferences> {
    private final UserPreferences defaultValue;

    public UserPreferencesSerializer() {
        // The shared default instance, with every field at its default value.
        this.defaultValue = UserPreferences.getDefaultInstance();
    }

    @Override
    public UserPreferences getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public Object readFrom(InputStream input,
            Continuation<? super UserPreferences> continuation) {
        try {
            try {
                // The nested try is needed because InvalidProtocolBufferException is itself an
                // IOException; without the inner catch, parse errors would reach the outer handler
                // as ordinary I/O errors.
                return UserPreferences.parseFrom(input);
            } catch (InvalidProtocolBufferException exception) {
                // Malformed bytes surface as CorruptionException, which DataStore reports as
                // corrupted data rather than as a plain read failure.
                throw new CorruptionException("Cannot read proto.", exception);
            }
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    @Override
    public Object writeTo(UserPreferences t,
            OutputStream output,
            Continuation<? super Unit> continuation) {
        try {
            t.writeTo(output);
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
        // Unit is returned because the suspend signature expects a result object.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
