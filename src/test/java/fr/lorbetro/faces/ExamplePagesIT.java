/*
 * Runs integration checks against a web app that must already be running on localhost, at the port
 * given by the jetty.port system property or 8080 by default. Each test fetches a page through
 * open, which fails the test unless the status is 200. The test then either reads the whole body
 * as UTF-8 text and looks for exact markup fragments, or reads one response header. The tests
 * share no state, so they can run in any order.
 */
package fr.lorbetro.faces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

/**
 * Requests the pages of the example web app that the build serves with Jetty and Mojarra.
 */
public class ExamplePagesIT {

	private static HttpURLConnection open(String page) throws IOException {
		URL url = new URL("http://localhost:" + System.getProperty("jetty.port", "8080") + "/" + page);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		// Checking the status here means any non-200 response fails as an assertion instead of
		// surfacing later as an error stream; getResponseCode also sends the request.
		assertEquals(200, connection.getResponseCode());
		return connection;
	}

	private static String body(HttpURLConnection connection) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = connection.getInputStream();
		byte[] buffer = new byte[4096];
		// The loop ends when read returns -1 at end of stream. Bytes are collected before
		// decoding, so a multi-byte character split across two reads still decodes correctly.
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		in.close();
		return out.toString("UTF-8");
	}

	private static void assertContains(String page, String expected) {
		// The message names the missing fragment and includes the whole page, so a failure shows
		// what was actually rendered.
		assertTrue("missing " + expected + " in " + page, page.contains(expected));
	}

	@Test
	public void jspPageRendersEveryTag() throws IOException {
		String page = body(open("tags.jsf"));

		// Fragments are matched as exact text, so attribute order, quoting and spacing in the
		// output must match as well.
		assertContains(page, "<h2 id=\"title\" title=\"Tags\" class=\"main\">Every tag</h2>");
		assertContains(page, "<h1 lang=\"en\">Heading without a level</h1>");
		assertContains(page, "<p id=\"intro\" dir=\"ltr\" lang=\"en\" style=\"color: navy\">");
		assertContains(page, "<b>bold</b><i>italic</i><big>big</big><small>small</small><tt>teletype</tt>plain<a name=\"top\" title=\"Anchor\">anchor</a></p>");
		assertContains(page, "<hr class=\"rule\" />");
		assertContains(page, "<ul id=\"list\" class=\"items\"><li>first</li><li title=\"second\">second</li></ul>");
		assertContains(page, "<table id=\"grid\" width=\"100%\" border=\"1\" cellspacing=\"2\" cellpadding=\"3\" align=\"center\"><thead><tr><th>Head</th><th style=\"color: red\">Side</th></tr></thead><tbody>");
		assertContains(page, "<td colspan=\"2\" nowrap=\"true\">wide</td>");
		assertContains(page, "<td rowspan=\"2\" width=\"50\" height=\"20\" align=\"left\" valign=\"top\" background=\"cell.png\">tall</td><td rowspan=\"1\">short</td>");
		assertContains(page, "</tbody><tfoot><tr><td colspan=\"2\">foot</td></tr></tfoot></table>");
		// Any occurrence of j_id anywhere in the page fails this check.
		assertFalse("generated ids are not written", page.contains("j_id"));
	}

	@Test
	public void pagesCarryTheListenerHeader() throws IOException {
		// Two different pages are checked, so the header is expected on more than just header.jsf.
		assertEquals("IE=EmulateIE7", open("header.jsf").getHeaderField("X-UA-Compatible"));
		assertEquals("IE=EmulateIE7", open("tags.jsf").getHeaderField("X-UA-Compatible"));
	}

}
