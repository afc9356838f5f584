/*
 * Lays out the message list screen as a header row of four side-by-side views across the full
 * width, each 60*scale tall, with the message list directly below. All views are first scaled as a
 * group, then the explicit setters overwrite the positions and sizes they touch.
 */
package com.jalsanor.nature.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_messagelist
{
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)   {
// The scale rate must be set before scaleAll so that the scaling pass uses 0.3.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Header columns split the width at 0.55, 0.7 and 0.85; for width 1000 they span 0-550, 550-700,
// 700-850 and 850-1000.
views.get("lbtitle").vw.setLeft(0);
views.get("lbtitle").vw.setWidth((int)((0.55d * width) - (0)));
views.get("lbtitle").vw.setTop(0);
// With scale 2 the header is 120 tall, so the list below starts at y=120.
views.get("lbtitle").vw.setHeight((int)((60d * scale) - (0)));
views.get("morewall").vw.setLeft((int)(0.55d * width));
views.get("morewall").vw.setWidth((int)((0.7d * width) - (0.55d * width)));
views.get("morewall").vw.setTop(0);
views.get("morewall").vw.setHeight((int)((60d * scale) - (0)));
views.get("lblrate").vw.setLeft((int)(0.7d * width));
views.get("lblrate").vw.setWidth((int)((0.85d * width) - (0.7d * width)));
views.get("lblrate").vw.setTop(0);
views.get("lblrate").vw.setHeight((int)((60d * scale) - (0)));
views.get("lblshare").vw.setLeft((int)(0.85d * width));
views.get("lblshare").vw.setWidth((int)((1d * width) - (0.85d * width)));
views.get("lblshare").vw.setTop(0);
views.get("lblshare").vw.setHeight((int)((60d * scale) - (0)));
views.get("lvmessages").vw.setLeft(0);
views.get("lvmessages").vw.setWidth((int)((1d * width) - (0)));
// No height is set for the list, so it keeps whatever height the scaling pass left it.
views.get("lvmessages").vw.setTop((views.get("lbtitle").vw.getTop()) + (views.get("lbtitle").vw.getHeight()));

}
}
