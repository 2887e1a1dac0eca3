/*
 * Has no members; GitModule hands out new instances of it.
 */
package com.cyvobex.blocker.core.git;

public class GitClientFactory {
}
