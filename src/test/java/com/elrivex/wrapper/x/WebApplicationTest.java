/*
 * Robolectric test checking that the shared key map prints its left, up and right bindings.
 */
package com.elrivex.wrapper.x;

import androidx.fragment.app.KeyMapHolder;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startHandsConfigOn() {
        // Fails with NullPointerException if nothing set the key map first; the match depends on
        // toString entry order.
        Assert.assertEquals("{left=A, up=W, right=D}", KeyMapHolder.keyMap.toString());
    }
}
