package com.dravevio.radyoa;

public class FeedNode {

	/**
	 * The constructor's parameter names and the values given, in the same order.
	 */
	public String[]
			keys;

	public String[]
			values;

	public FeedNode(String title, String date, String section, String image, String link) {
		keys = new String[] { "title", "date", "section", "image", "link" };
		values = new String[] { title, date, section, image, link };
	}

}
