// Stand-in for ExoPlayer's DefaultTimeBar: a plain View.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

/**
 * Plain View: unlike ExoPlayer's bar, it sets no exclusion rects on layout.
 */
public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
