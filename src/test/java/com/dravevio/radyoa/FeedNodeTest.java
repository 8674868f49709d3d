/*
 * Checks that a FeedNode built from five item fields exposes parallel keys and values arrays in
 * constructor argument order.
 */
package com.dravevio.radyoa;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FeedNodeTest {

	@Test
	public void keepsTheItemInOrder() {
		FeedNode node = new FeedNode("Vreme", "Wed, 16 Dec 2026 08:00:00 +0100", "Novice", null, "http://example.org/b");
		assertArrayEquals(new String[] { "title", "date", "section", "image", "link" }, node.keys);
		// Values line up with keys by index, so the null passed as the fourth argument must stay
		// in the image slot.
		assertArrayEquals(new String[] { "Vreme", "Wed, 16 Dec 2026 08:00:00 +0100", "Novice", null, "http://example.org/b" }, node.values);
	}

}
