// A plain stand-in for B4A's runtime LayoutBuilder, which no registry serves: it reads a layout's
// views from layouts/<layout>.txt, auto-scales them and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * loadLayout stores the screen size and scale in static fields before invoking the script, so
 * scaleAll only sees the current screen when the script calls it during loadLayout, and it does
 * nothing while setScaleRate has not set a nonzero rate.
 */
public class LayoutBuilder
{
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class ViewWrapper
	{
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor
	{
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies every view's bounds by 1 + rate * delta, delta measured against 320 + 430 dips. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = (double)(screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1;
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)Math.round(vw.getLeft() * factor));
			vw.setTop((int)Math.round(vw.getTop() * factor));
			vw.setWidth((int)Math.round(vw.getWidth() * factor));
			vw.setHeight((int)Math.round(vw.getHeight() * factor));
		}
	}

	/** Reads the layout's views, one "name left top width height" in dips a line, and runs LS_<layout>. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] f = line.trim().split("\\s+");
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft(Math.round(Integer.parseInt(f[1]) * scale));
				view.vw.setTop(Math.round(Integer.parseInt(f[2]) * scale));
				view.vw.setWidth(Math.round(Integer.parseInt(f[3]) * scale));
				view.vw.setHeight(Math.round(Integer.parseInt(f[4]) * scale));
				views.put(f[0], view);
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("com.jalsanor.nature.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		return views;
	}
}
