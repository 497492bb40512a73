/*
 * Unit tests that pass argument lists of different types to static helpers named m and check each
 * result through public getters of the returned Android and Java objects, with Robolectric
 * supplying the Android classes on the JVM.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.media.MediaParser;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void mediaParserInput() throws Exception {
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            // Returns buffer[offset] + length, so the read assertion's expected value shows which
            // offset and length reached this reader.
            public int read(byte[] buffer, int offset, int length) { return buffer[offset] + length; }
            public long getPosition() { return 0; }
            public long getLength() { return 42; }
        };
        assertSame(reader, m((Object) reader));
        assertThrows(ClassCastException.class, () -> m("x"));
        // 8 follows from the reader above: buffer[1] is 5, plus length 3.
        assertEquals(8, m(reader, new byte[] {0, 5}, 1, 3));
        // 42 can only come from getLength, since getPosition returns 0.
        assertEquals(42, m(reader));
    }

    @Test
    public void encryptionPattern() {
        // The distinct values 1 and 9 make a swapped argument order fail one of the two
        // assertions.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void playbackErrorEvent() {
        assertEquals(7, m().setErrorCode(7).setException(new Exception()).build().getErrorCode());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // The empty first argument is paired with the test's own class loader, which must come
        // back unchanged as the parent.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void fileSystemException() {
        assertEquals("f", io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m("f").getFile());
    }

    @Test
    public void timeBarGestureExclusion() {
        // The Robolectric application serves as the context, so the View can be built without a
        // device.
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        var rects = java.util.List.of(new Rect(0, 0, 9, 9));
        m(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
