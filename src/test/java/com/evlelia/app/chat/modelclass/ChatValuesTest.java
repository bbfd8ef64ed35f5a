/*
 * Checks the equality rules of two chat value classes: which constructor arguments take part in
 * equals, and that equal objects share a hash code.
 */
package com.evlelia.app.chat.modelclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ChatValuesTest {

    @Test
    public void chatRootFakeIgnoresTheAvatar() {
        ChatRootFake a = new ChatRootFake(1, "hi", null, "a.png");
        ChatRootFake b = new ChatRootFake(1, "hi", null, "b.png");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A non-null third argument does break equality.
        assertNotEquals(a, new ChatRootFake(1, "hi", "x.png", "a.png"));
        assertNotEquals(a, new ChatRootFake(2, "hi", null, "a.png"));
    }

    @Test
    public void giftEventIgnoresTheSenderIdAndTreatsNullAsEmpty() {
        GiftEvent a = new GiftEvent("s1", "Ann", null, "g.svga", 3, 1000L);
        // Differs only in the first argument and in an empty versus null third argument, yet must
        // be equal.
        GiftEvent b = new GiftEvent("s2", "Ann", "", "g.svga", 3, 1000L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new GiftEvent("s1", "Ann", null, "g.svga", 3, 1001L));
        assertNotEquals(a, new GiftEvent("s1", "Ann", null, "g.svga", 4, 1000L));
    }
}
