package io;

/**
 * The source a StatsBlock is taken from.
 */
public class BlockSource {
}
