/*
 * Serves src/main/assets/index.html to HtmlUnit through a MockWebConnection, with a script put
 * first in its head that defines InterfaceAndroid from ResTgl's fields. Each test then drives the
 * page with Tampil(year, month) or the blnMaju button, and reads the cells with ids t1, t2 and so
 * on, their column headers, the bulan heading and the libur list. The page is rebuilt before each
 * test and the client closed after it, so no test sees another's state.
 */
package com.Garvodor.Jawande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.htmlunit.MockWebConnection;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTableCell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The calendar page in HtmlUnit, with InterfaceAndroid handing back ResTgl's strings as MainActivity's bridge does. */
public class PageTest {
	private final WebClient client = new WebClient();
	private HtmlPage page;

	@Before
	public void openPage() throws Exception {
		// Builds an object literal with one Kirim method per ResTgl field, each returning the
		// field's string in single quotes with tabs written as the \t escape.
		StringBuilder bridge = new StringBuilder("<head><script>var InterfaceAndroid = {");
		for (Field field : ResTgl.class.getFields()) {
			bridge.append("Kirim").append(field.getName()).append(": function () { return '")
					.append(((String) field.get(null)).replace("\t", "\\t")).append("'; },");
		}
		MockWebConnection connection = new MockWebConnection();
		// The replacement text itself begins with <head>, so the head tag stays and the bridge
		// script runs before the page's own scripts.
		connection.setDefaultResponse(new String(Files.readAllBytes(Paths.get("src/main/assets/index.html")), "UTF-8")
				.replace("<head>", bridge + "};</script>"));
		client.setWebConnection(connection);
		// The mock answers every URL with the default response, so this address only has to be
		// well formed.
		page = client.getPage("http://localhost/index.html");
	}

	@After
	public void closePage() {
		client.close();
	}

	private HtmlTableCell date(int day) {
		return (HtmlTableCell) page.getElementById("t" + day);
	}

	/**
	 * Takes the header cell at the same column index as the day's cell, so it relies on the th
	 * elements standing in column order.
	 */
	private String weekday(int day) {
		return (String) page.executeJavaScript("document.getElementsByTagName('th')[document.getElementById('t" + day
				+ "').cellIndex].innerHTML").getJavaScriptResult();
	}

	@Test
	public void january2017ShowsHijriDaysAndHolidays() {
		// The month argument counts from zero, so 0 is January.
		page.executeJavaScript("Tampil(2017, 0)");
		assertEquals("Kalender Masehi Hijriah", page.getTitleText());
		assertEquals("Januari 2017\n4/1438 - 5/1438 H", page.getElementById("bulan").asNormalizedText());
		assertEquals("MINGGU", weekday(1));
		// A cell's text is the Gregorian day, then the Hijri day on its own line.
		assertEquals("1\n2", date(1).asNormalizedText());
		assertEquals("P P", date(1).getAttribute("class"));
		assertEquals("R", date(2).getAttribute("class"));
		assertEquals("SABTU", weekday(28));
		assertEquals("28\n29", date(28).asNormalizedText());
		assertEquals("29\n1", date(29).asNormalizedText());
		assertEquals("31\n3", date(31).asNormalizedText());
		assertEquals(3, page.getElementById("libur").getChildElementCount());
		assertEquals("1 Januari: Tahun Baru Masehi 2017", page.getElementById("libur").getFirstElementChild().asNormalizedText());
	}

	@Test
	public void nextFromDecember2019ShowsJanuary2020WithoutHijriDaysOrHolidays() throws Exception {
		page.executeJavaScript("Tampil(2019, 11)");
		// A newline in the cell confirms December 2019 still has Hijri days before the step
		// forward.
		assertTrue(date(1).asNormalizedText().contains("\n"));
		page.getElementById("blnMaju").click();
		assertEquals("Januari 2020", page.getElementById("bulan").asNormalizedText());
		assertEquals("RABU", weekday(1));
		assertEquals("1", date(1).asNormalizedText());
		assertFalse(page.getElementById("libur").hasChildNodes());
	}
}
