/*
 * Lays out a message box with a square icon and a title across the top fifth, an info label in the
 * middle and two equal-height buttons in the bottom fifth. Margins are 3% of the width
 * horizontally and partly vertically, and later views read positions already set on earlier ones.
 * So the icon must be placed before the title, and btwatch before btdecline.
 */
package com.jalsanor.nature.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_msgbox
{
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)   {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon").vw.setTop((int)(0.03d * width));
views.get("icon").vw.setHeight((int)((0.2d * height) - (0.03d * width)));
// Width copies the height just set, making the icon square; for width 600 and height 400 the
// margin is 18, the height is 80-18=62 and the width is 62.
views.get("icon").vw.setWidth((views.get("icon").vw.getHeight()));
views.get("icon").vw.setLeft((int)(0.03d * width));
// The title starts one margin after the icon's right edge (18+62+18=98 in that example) and
// stretches to 0.97 width, giving 582-98=484.
views.get("lbltitle").vw.setLeft((int)((views.get("icon").vw.getLeft()) + (views.get("icon").vw.getWidth()) + (0.03d * width)));
views.get("lbltitle").vw.setWidth((int)((0.97d * width) - ((views.get("icon").vw.getLeft()) + (views.get("icon").vw.getWidth()) + (0.03d * width))));
views.get("lbltitle").vw.setTop((int)(0.03d * width));
views.get("lbltitle").vw.setHeight((int)((0.2d * height) - (0.03d * width)));
views.get("lblinfo").vw.setLeft((int)(0.03d * width));
views.get("lblinfo").vw.setWidth((int)((0.97d * width) - (0.03d * width)));
views.get("lblinfo").vw.setTop((int)(0.23d * height));
views.get("lblinfo").vw.setHeight((int)((0.74d * height) - (0.23d * height)));
views.get("btwatch").vw.setLeft((int)(0.03d * width));
views.get("btwatch").vw.setWidth((int)((0.48d * width) - (0.03d * width)));
views.get("btwatch").vw.setTop((int)(0.77d * height));
views.get("btwatch").vw.setHeight((int)((0.97d * height) - (0.77d * height)));
views.get("btdecline").vw.setLeft((int)(0.52d * width));
views.get("btdecline").vw.setWidth((int)((0.97d * width) - (0.52d * width)));
views.get("btdecline").vw.setTop((views.get("btwatch").vw.getTop()));
// Top plus height minus top reduces to btwatch's height, so both buttons share one row and one
// height.
views.get("btdecline").vw.setHeight(((views.get("btwatch").vw.getTop()) + (views.get("btwatch").vw.getHeight())) - (views.get("btwatch").vw.getTop()));

}
}
