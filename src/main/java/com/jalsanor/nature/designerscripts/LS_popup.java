/*
 * Lays out a popup with one large image on top and a row of four buttons beneath it that fills the
 * rest of the height. Each button's top and height are derived from the image's bottom edge, so
 * the image must be positioned before any button. The buttons take fixed width fractions with
 * small gaps between them.
 */
package com.jalsanor.nature.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_popup
{
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)   {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgwall").vw.setLeft((int)(0.03d * width));
views.get("imgwall").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
// The top margin uses the width, like the side margins, so the image has an even border on three
// sides.
views.get("imgwall").vw.setTop((int)(0.03d * width));
// The image's bottom edge lands at 0.85 of the height; for width 1000 and height 800, top is 30,
// height 680-30=650 and bottom 680.
views.get("imgwall").vw.setHeight((int)((0.85d * height) - (0.03d * width)));
views.get("btback").vw.setLeft((int)(0.03d * width));
views.get("btback").vw.setWidth((int)((0.26d * width) - (0.03d * width)));
// Each button starts at the image's bottom edge and runs to the full height with no bottom margin;
// in the example that is top 680 and height 120.
views.get("btback").vw.setTop((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()));
views.get("btback").vw.setHeight((int)((1d * height) - ((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()))));
// Button spans for width 1000 are 30-260, 270-490, 510-730 and 740-970, leaving gaps of 10, 20 and
// 10 between them.
views.get("btnshare").vw.setLeft((int)(0.27d * width));
views.get("btnshare").vw.setWidth((int)((0.49d * width) - (0.27d * width)));
views.get("btnshare").vw.setTop((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()));
views.get("btnshare").vw.setHeight((int)((1d * height) - ((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()))));
views.get("btnwallpaper").vw.setLeft((int)(0.51d * width));
views.get("btnwallpaper").vw.setWidth((int)((0.73d * width) - (0.51d * width)));
views.get("btnwallpaper").vw.setTop((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()));
views.get("btnwallpaper").vw.setHeight((int)((1d * height) - ((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()))));
views.get("btnext").vw.setLeft((int)(0.74d * width));
views.get("btnext").vw.setWidth((int)((0.97d * width) - (0.74d * width)));
// The last button ends at 0.97 width, matching the image's right margin.
views.get("btnext").vw.setTop((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()));
views.get("btnext").vw.setHeight((int)((1d * height) - ((views.get("imgwall").vw.getTop()) + (views.get("imgwall").vw.getHeight()))));

}
}
