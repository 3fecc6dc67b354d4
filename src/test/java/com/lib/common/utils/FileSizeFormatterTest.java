package com.lib.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cleaners show junk sizes in 1024 steps with one decimal from KB up. */
public class FileSizeFormatterTest {
    @Test
    public void formatsInStepsOf1024() {
        assertEquals("1023B", FileSizeFormatter.format(1023));
        assertEquals("1.0KB", FileSizeFormatter.format(1024));
        // a size that rounds to 1024.0 of a unit shows in the next one
        assertEquals("1.0MB", FileSizeFormatter.format(1024L * 1024 - 1));
        assertEquals("1.5MB", FileSizeFormatter.format(1536L * 1024));
        assertEquals("5.0GB", FileSizeFormatter.format(5L * 1024 * 1024 * 1024));
    }
}
