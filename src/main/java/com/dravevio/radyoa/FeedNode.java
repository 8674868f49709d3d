package com.dravevio.radyoa;

public class FeedNode {

	/**
	 * Nothing in this class sets keys or values, so both start null.
	 */
	public String[]
			keys;

	public String[]
			values;

	public FeedNode(String title, String date, String section, String image, String link) {

	}

}
