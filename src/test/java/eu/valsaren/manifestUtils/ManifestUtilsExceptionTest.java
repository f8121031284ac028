/*
 * Checks how each of the four constructors fills the short and detailed messages, one test a
 * constructor, comparing the getters with the given texts.
 */
package eu.valsaren.manifestUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the four ways of building a {@link ManifestUtilsException}.
 */
public class ManifestUtilsExceptionTest {

    @Test
    public void shortAndDetailedMessages() {
        ManifestUtilsException e = new ManifestUtilsException("short", "detailed");
        assertEquals("short", e.getShortMessage());
        assertEquals("detailed", e.getDetailedMessage());
        // Each text goes to its own getter, so the standard message is left null here.
        assertNull(e.getMessage());
    }

    @Test
    public void oneMessage() {
        ManifestUtilsException e = new ManifestUtilsException("message");
        assertEquals("message", e.getShortMessage());
        // With one text, no detailed message is set.
        assertNull(e.getDetailedMessage());
    }

    @Test
    public void wrappedCause() {
        Exception cause = new IllegalStateException("detailed");
        ManifestUtilsException e = new ManifestUtilsException(cause);
        // For this cause that is "java.lang.IllegalStateException: detailed", its class name and
        // message.
        assertEquals(cause.toString(), e.getShortMessage());
        assertEquals("detailed", e.getDetailedMessage());
    }

    @Test
    public void messageAndCause() {
        ManifestUtilsException e = new ManifestUtilsException("message",
                new IllegalStateException("detailed"));
        assertEquals("message", e.getShortMessage());
        // The detailed message still comes from the cause's message when a short text is given.
        assertEquals("detailed", e.getDetailedMessage());
    }
}
