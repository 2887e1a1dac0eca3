/*
 * Empty final class with no fields or methods; it carries no state or behavior.
 */
package com.cyvobex.blocker;

public final class BlockerApplication_ComponentTreeDeps {
}
