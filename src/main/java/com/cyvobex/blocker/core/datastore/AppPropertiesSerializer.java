package com.cyvobex.blocker.core.datastore;

// STAGED: the app properties and their serializer come with the storage work.
public class AppPropertiesSerializer {
}
