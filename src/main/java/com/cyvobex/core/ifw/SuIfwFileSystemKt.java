/*
 * Holds one private constant, the ".xml" file extension.
 */
package com.cyvobex.core.ifw;

public final class SuIfwFileSystemKt {
    private static final String EXTENSION = ".xml";
}
