/*
 * Places the main screen's four labels, text field and button as fractions of the pixel width and
 * height. Each view has its left, width, top and height set in turn, with no state kept between
 * calls.
 */
package RM645.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Designer Script
public class LS_main 
{  
	/**
	 * Every name read below must be a key in the map. Otherwise get returns null and the .vw
	 * access throws a NullPointerException.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) 
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		
		// Center: 0.5000, 0.0175
		// Size(%): 100.0000, 3.5000
		views.get("label1").vw.setLeft((int)(0d + .0000d*width));
		views.get("label1").vw.setWidth((int)((1.0000d*width) - ((0d + .0000d*width))));
		views.get("label1").vw.setTop((int)(0d + .0000d*height));
		// A full-width strip at the very top. At height 1280 its height is 44.8, truncated to 44
		// pixels.
		views.get("label1").vw.setHeight((int)((0.0350d*height) - ((0d + .0000d*height))));

		// Center: 0.8000, 0.9700
		// Size(%): 30.0000, 4.0000
		views.get("label2").vw.setLeft((int)((0.6500d*width) + 0));
		views.get("label2").vw.setWidth((int)((0.9500d*width) - ((0.6500d*width) + 0)));
		views.get("label2").vw.setTop((int)((0.9500d*height) + 0));
		views.get("label2").vw.setHeight((int)((0.9900d*height) - ((0.9500d*height) + 0)));

		// Center: 0.5000, 0.5975
		// Size(%): 80.0000, 5.5000
		views.get("label3").vw.setLeft((int)((0.1000d*width) + 0));
		views.get("label3").vw.setWidth((int)((0.9000d*width) - ((0.1000d*width) + 0)));
		views.get("label3").vw.setTop((int)((0.5700d*height) + 0));
		views.get("label3").vw.setHeight((int)((0.6250d*height) - ((0.5700d*height) + 0)));

		// Center: 0.5000, 0.8950
		// Size(%): 80.0000, 7.0000
		views.get("label4").vw.setLeft((int)((0.1000d*width) + 0));
		views.get("label4").vw.setWidth((int)((0.9000d*width) - ((0.1000d*width) + 0)));
		views.get("label4").vw.setTop((int)((0.8600d*height) + 0));
		views.get("label4").vw.setHeight((int)((0.9300d*height) - ((0.8600d*height) + 0)));

		// Center: 0.3250, 0.6700
		// Size(%): 45.0000, 6.0000
		views.get("edittext1").vw.setLeft((int)((0.1000d*width) + 0));
		views.get("edittext1").vw.setWidth((int)((0.5500d*width) - ((0.1000d*width) + 0)));
		views.get("edittext1").vw.setTop((int)((0.6400d*height) + 0));
		// The text field spans 64%–70% of the height and 10%–55% of the width.
		views.get("edittext1").vw.setHeight((int)((0.7000d*height) - ((0.6400d*height) + 0)));

		// Center: 0.7500, 0.6800
		// Size(%): 30.0000, 6.0000
		views.get("button1").vw.setLeft((int)((0.6000d*width) + 0));
		views.get("button1").vw.setWidth((int)((0.9000d*width) - ((0.6000d*width) + 0)));
		views.get("button1").vw.setTop((int)((0.6500d*height) + 0));
		// The button sits one percent lower than the text field (65%–71%) and spans 60%–90% of the
		// width, leaving a 5% horizontal gap between them.
		views.get("button1").vw.setHeight((int)((0.7100d*height) - ((0.6500d*height) + 0)));

  
    }
}
