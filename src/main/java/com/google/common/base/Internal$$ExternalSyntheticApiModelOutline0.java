/*
 * Gathers one-line static wrappers around Android platform calls for reading a MediaParser input,
 * building crypto patterns and playback error events, creating a delegate-last class loader and
 * setting gesture exclusion areas on a time bar; they share no state and need no call order.
 */
package com.google.common.base;

import android.media.MediaCodec;
import android.media.MediaParser;
import android.media.metrics.PlaybackErrorEvent;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.util.List;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    /**
     * Gives the input's total length, which is -1 when that length is unknown.
     */
    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * For example, (1, 9) encrypts one block and then leaves nine clear.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * A null argument comes back as null; any other type throws ClassCastException.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m$1() {
    }
}
