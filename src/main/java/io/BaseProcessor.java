package io;

/**
 * Base of the processors.
 */
public class BaseProcessor {
}
