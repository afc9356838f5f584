/*
 * Checks three designer-scripted layouts by loading each at a fixed screen size and scale and
 * comparing every view's final pixel bounds with an expected text block. The placed helper calls
 * LayoutBuilder.loadLayout, which reads the layout's views and then runs its LS_ designer script.
 * It flattens the resulting map into one line per view, so a failing assertion shows the whole
 * layout at once.
 */
package com.jalsanor.nature.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

import org.junit.Test;

public class LayoutsTest
{
	/**
	 * Lines follow the LinkedHashMap's insertion order, which is the order of the layout file, and
	 * each ends in a newline, so the text blocks below need their closing delimiter on its own
	 * line.
	 */
	private static String placed(String layout, int width, int height, float scale) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout(layout, width, height, scale).entrySet()) {
			LayoutBuilder.ViewWrapper vw = e.getValue().vw;
			sb.append(e.getKey()).append(' ').append(vw.getLeft()).append(' ').append(vw.getTop())
				.append(' ').append(vw.getWidth()).append(' ').append(vw.getHeight()).append('\n');
		}
		return sb.toString();
	}

	@Test
	public void messagelistSplitsTheHeaderAndAutoScalesTheListHeight() throws Exception {
		// delta = (1000 + 1250) / (750 * 1.5) - 1 = 1, so the list's 440 dips become 440 * 1.5 * 1.3 = 858.
		assertEquals("""
			lbtitle 0 0 550 90
			morewall 550 0 150 90
			lblrate 700 0 150 90
			lblshare 850 0 150 90
			lvmessages 0 90 1000 858
			""", placed("messagelist", 1000, 1250, 1.5f));
	}

	@Test
	public void msgboxPutsASquareIconBesideTheTitleAndTheButtonsInOneRow() throws Exception {
		assertEquals("""
			icon 12 12 48 48
			lbltitle 72 12 316 48
			lblinfo 12 69 376 153
			btwatch 12 231 180 60
			btdecline 208 231 180 60
			""", placed("msgbox", 400, 300, 1f));
	}

	@Test
	public void popupPutsTheButtonsUnderTheImage() throws Exception {
		assertEquals("""
			imgwall 30 30 940 650
			btback 30 680 230 120
			btnshare 270 680 220 120
			btnwallpaper 510 680 220 120
			btnext 740 680 230 120
			""", placed("popup", 1000, 800, 1f));
	}
}
