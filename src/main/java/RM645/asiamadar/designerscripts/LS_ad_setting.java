/*
 * Places each view of a settings screen by fractions of the given pixel width and height, so the
 * same arrangement stretches to any screen size. A single static method takes the views keyed by
 * name and sets left, width, top and height for each one in turn, with no state kept between
 * calls, so calling it again with new dimensions recomputes every box. Most controls sit in rows
 * 6% tall that start 7% apart. Each row holds either two cells (left 3%–50%, right 51%–97% or 98%)
 * or three narrower cells.
 */
package RM645.asiamadar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Designer Script
public class LS_ad_setting 
{  
	/**
	 * The map must hold an entry under every name read below. A missing name makes get return
	 * null, and the following .vw access throws a NullPointerException, so no later view is
	 * placed. The width and height are multiplied directly by the fractions.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) 
	{
		// The scale rate is set once, at 0.3, before any view is moved.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		
		// Center: 0.5000, 0.4450
		// Size(%): 96.0000, 85.0000
		views.get("label1").vw.setLeft((int)(0d + .0200d*width));
		// Width is the right edge minus the left edge, both still unrounded doubles, and is
		// truncated to int only afterwards. At width 720 this gives 705.6 - 14.4 = 691.2, so 691
		// pixels, beside a left of 14.
		views.get("label1").vw.setWidth((int)((0.9800d*width) - ((0d + .0200d*width))));
		views.get("label1").vw.setTop((int)(0d + .0200d*height));
		// This label spans 2% to 87% of the height, which takes in the rows from the 3% line down
		// to 86%. At height 1280 its top is 25 and its height is 1113.6 - 25.6 = 1088.
		views.get("label1").vw.setHeight((int)((0.8700d*height) - ((0d + .0200d*height))));

		// Center: 0.7400, 0.0600
		// Size(%): 46.0000, 6.0000
		views.get("remot_key").vw.setLeft((int)((0.5100d*width) + 0));
		// Right cell of the first row, from 51% to 97%. At width 720 the left is 367 (from 367.2)
		// and the width is 698.4 - 367.2 = 331.2, truncated to 331, so the right edge lands at
		// 698.
		views.get("remot_key").vw.setWidth((int)((0.9700d*width) - ((0.5100d*width) + 0)));
		views.get("remot_key").vw.setTop((int)((0.0300d*height) + 0));
		// The first row runs from 3% to 9% of the height. At height 1280 that is a top of 38 and a
		// height of 115.2 - 38.4 = 76.8, truncated to 76 pixels.
		views.get("remot_key").vw.setHeight((int)((0.0900d*height) - ((0.0300d*height) + 0)));

		// Center: 0.2650, 0.0600
		// Size(%): 47.0000, 6.0000
		views.get("remot_set").vw.setLeft((int)((0.0300d*width) + 0));
		// The left cell stops at 50%, one percent short of where the right column starts at 51%,
		// so the pair never share a pixel column.
		views.get("remot_set").vw.setWidth((int)((0.5000d*width) - ((0.0300d*width) + 0)));
		views.get("remot_set").vw.setTop((int)((0.0300d*height) + 0));
		views.get("remot_set").vw.setHeight((int)((0.0900d*height) - ((0.0300d*height) + 0)));

		// Center: 0.1650, 0.1300
		// Size(%): 27.0000, 6.0000
		views.get("remot_mod").vw.setLeft((int)((0.0300d*width) + 0));
		// The second row splits into three cells: 3%–30%, 29%–51% and 51%–98%.
		views.get("remot_mod").vw.setWidth((int)((0.3000d*width) - ((0.0300d*width) + 0)));
		views.get("remot_mod").vw.setTop((int)((0.1000d*height) + 0));
		// Each row starts 7% below the one before (0.03, 0.10, 0.17 …) and is 6% tall, which
		// leaves a 1% band between rows.
		views.get("remot_mod").vw.setHeight((int)((0.1600d*height) - ((0.1000d*height) + 0)));

		// Center: 0.4000, 0.1300
		// Size(%): 22.0000, 6.0000
		views.get("remot_time").vw.setLeft((int)((0.2900d*width) + 0));
		// Middle cell of the second row, 22% wide.
		views.get("remot_time").vw.setWidth((int)((0.5100d*width) - ((0.2900d*width) + 0)));
		views.get("remot_time").vw.setTop((int)((0.1000d*height) + 0));
		views.get("remot_time").vw.setHeight((int)((0.1600d*height) - ((0.1000d*height) + 0)));

		// Center: 0.7450, 0.1300
		// Size(%): 47.0000, 6.0000
		views.get("remot_mod_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("remot_mod_key").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("remot_mod_key").vw.setTop((int)((0.1000d*height) + 0));
		// This right cell runs to 98%, while the first row's right cell stops at 97%, so the two
		// right edges differ by one percent.
		views.get("remot_mod_key").vw.setHeight((int)((0.1600d*height) - ((0.1000d*height) + 0)));

		// Center: 0.7450, 0.2000
		// Size(%): 47.0000, 6.0000
		views.get("remot_key1").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("remot_key1").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("remot_key1").vw.setTop((int)((0.1700d*height) + 0));
		// The third row repeats the second row's three-cell split, with its top moved to 17%.
		views.get("remot_key1").vw.setHeight((int)((0.2300d*height) - ((0.1700d*height) + 0)));

		// Center: 0.4000, 0.2000
		// Size(%): 22.0000, 6.0000
		views.get("edittext_remot").vw.setLeft((int)((0.2900d*width) + 0));
		views.get("edittext_remot").vw.setWidth((int)((0.5100d*width) - ((0.2900d*width) + 0)));
		views.get("edittext_remot").vw.setTop((int)((0.1700d*height) + 0));
		// The text field uses the same column fractions as remot_time one row up, so both always
		// get the same pixel width.
		views.get("edittext_remot").vw.setHeight((int)((0.2300d*height) - ((0.1700d*height) + 0)));

		// Center: 0.1650, 0.2000
		// Size(%): 27.0000, 6.0000
		views.get("remot_key_set").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("remot_key_set").vw.setWidth((int)((0.3000d*width) - ((0.0300d*width) + 0)));
		views.get("remot_key_set").vw.setTop((int)((0.1700d*height) + 0));
		views.get("remot_key_set").vw.setHeight((int)((0.2300d*height) - ((0.1700d*height) + 0)));

		// Center: 0.2650, 0.2700
		// Size(%): 47.0000, 6.0000
		views.get("h_dz").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("h_dz").vw.setWidth((int)((0.5000d*width) - ((0.0300d*width) + 0)));
		views.get("h_dz").vw.setTop((int)((0.2400d*height) + 0));
		// The fourth row starts at 24%. The rows down to 65% mostly use the two-column pattern of
		// left 3%–50% and right 51%–98%.
		views.get("h_dz").vw.setHeight((int)((0.3000d*height) - ((0.2400d*height) + 0)));

		// Center: 0.7450, 0.2700
		// Size(%): 47.0000, 6.0000
		views.get("h_dz_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("h_dz_key").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("h_dz_key").vw.setTop((int)((0.2400d*height) + 0));
		views.get("h_dz_key").vw.setHeight((int)((0.3000d*height) - ((0.2400d*height) + 0)));

		// Center: 0.2650, 0.3400
		// Size(%): 47.0000, 6.0000
		views.get("alarm_dz").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("alarm_dz").vw.setWidth((int)((0.5000d*width) - ((0.0300d*width) + 0)));
		views.get("alarm_dz").vw.setTop((int)((0.3100d*height) + 0));
		// Fifth row, 31% to 37%. At height 1280 the top is 396 (from 396.8) and the height is
		// 473.6 - 396.8 = 76.8, so 76.
		views.get("alarm_dz").vw.setHeight((int)((0.3700d*height) - ((0.3100d*height) + 0)));

		// Center: 0.7450, 0.3400
		// Size(%): 47.0000, 6.0000
		views.get("alarm_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("alarm_key").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("alarm_key").vw.setTop((int)((0.3100d*height) + 0));
		views.get("alarm_key").vw.setHeight((int)((0.3700d*height) - ((0.3100d*height) + 0)));

		// Center: 0.1400, 0.4100
		// Size(%): 24.0000, 6.0000
		views.get("zon_set").vw.setLeft((int)((0.0200d*width) + 0));
		// This three-cell row starts its first cell at 2% and splits as 2%–26%, 25%–51% and
		// 51%–97%, unlike the second and third rows. The rows for inputs and zoon_b use the same
		// split.
		views.get("zon_set").vw.setWidth((int)((0.2600d*width) - ((0.0200d*width) + 0)));
		views.get("zon_set").vw.setTop((int)((0.3800d*height) + 0));
		views.get("zon_set").vw.setHeight((int)((0.4400d*height) - ((0.3800d*height) + 0)));

		// Center: 0.3800, 0.4100
		// Size(%): 26.0000, 6.0000
		views.get("zon_num").vw.setLeft((int)((0.2500d*width) + 0));
		views.get("zon_num").vw.setWidth((int)((0.5100d*width) - ((0.2500d*width) + 0)));
		views.get("zon_num").vw.setTop((int)((0.3800d*height) + 0));
		views.get("zon_num").vw.setHeight((int)((0.4400d*height) - ((0.3800d*height) + 0)));

		// Center: 0.7400, 0.4100
		// Size(%): 46.0000, 6.0000
		views.get("zon_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("zon_key").vw.setWidth((int)((0.9700d*width) - ((0.5100d*width) + 0)));
		views.get("zon_key").vw.setTop((int)((0.3800d*height) + 0));
		// The right cell ends at 97%, matching the first row rather than the 98% rows around it.
		views.get("zon_key").vw.setHeight((int)((0.4400d*height) - ((0.3800d*height) + 0)));

		// Center: 0.2650, 0.4800
		// Size(%): 47.0000, 6.0000
		views.get("h_z_b").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("h_z_b").vw.setWidth((int)((0.5000d*width) - ((0.0300d*width) + 0)));
		views.get("h_z_b").vw.setTop((int)((0.4500d*height) + 0));
		views.get("h_z_b").vw.setHeight((int)((0.5100d*height) - ((0.4500d*height) + 0)));

		// Center: 0.7450, 0.4800
		// Size(%): 47.0000, 6.0000
		views.get("h_z_b_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("h_z_b_key").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("h_z_b_key").vw.setTop((int)((0.4500d*height) + 0));
		views.get("h_z_b_key").vw.setHeight((int)((0.5100d*height) - ((0.4500d*height) + 0)));

		// Center: 0.2650, 0.5500
		// Size(%): 47.0000, 6.0000
		views.get("lern").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("lern").vw.setWidth((int)((0.5000d*width) - ((0.0300d*width) + 0)));
		views.get("lern").vw.setTop((int)((0.5200d*height) + 0));
		views.get("lern").vw.setHeight((int)((0.5800d*height) - ((0.5200d*height) + 0)));

		// Center: 0.7450, 0.5500
		// Size(%): 47.0000, 6.0000
		views.get("lern_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("lern_key").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("lern_key").vw.setTop((int)((0.5200d*height) + 0));
		// Eighth row, 52% to 58%, in the two-column pattern.
		views.get("lern_key").vw.setHeight((int)((0.5800d*height) - ((0.5200d*height) + 0)));

		// Center: 0.2650, 0.6200
		// Size(%): 47.0000, 6.0000
		views.get("send_set").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("send_set").vw.setWidth((int)((0.5000d*width) - ((0.0300d*width) + 0)));
		views.get("send_set").vw.setTop((int)((0.5900d*height) + 0));
		views.get("send_set").vw.setHeight((int)((0.6500d*height) - ((0.5900d*height) + 0)));

		// Center: 0.7450, 0.6200
		// Size(%): 47.0000, 6.0000
		views.get("send_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("send_key").vw.setWidth((int)((0.9800d*width) - ((0.5100d*width) + 0)));
		views.get("send_key").vw.setTop((int)((0.5900d*height) + 0));
		// Ninth row, 59% to 65%. This is the last two-column row before the three-cell rows
		// resume.
		views.get("send_key").vw.setHeight((int)((0.6500d*height) - ((0.5900d*height) + 0)));

		// Center: 0.1400, 0.6900
		// Size(%): 24.0000, 6.0000
		views.get("inputs").vw.setLeft((int)((0.0200d*width) + 0));
		views.get("inputs").vw.setWidth((int)((0.2600d*width) - ((0.0200d*width) + 0)));
		views.get("inputs").vw.setTop((int)((0.6600d*height) + 0));
		views.get("inputs").vw.setHeight((int)((0.7200d*height) - ((0.6600d*height) + 0)));

		// Center: 0.3800, 0.6900
		// Size(%): 26.0000, 6.0000
		views.get("in_name").vw.setLeft((int)((0.2500d*width) + 0));
		views.get("in_name").vw.setWidth((int)((0.5100d*width) - ((0.2500d*width) + 0)));
		views.get("in_name").vw.setTop((int)((0.6600d*height) + 0));
		views.get("in_name").vw.setHeight((int)((0.7200d*height) - ((0.6600d*height) + 0)));

		// Center: 0.7400, 0.6900
		// Size(%): 46.0000, 6.0000
		views.get("in_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("in_key").vw.setWidth((int)((0.9700d*width) - ((0.5100d*width) + 0)));
		views.get("in_key").vw.setTop((int)((0.6600d*height) + 0));
		// Tenth row, 66% to 72%, again the 2%–26% / 25%–51% / 51%–97% split.
		views.get("in_key").vw.setHeight((int)((0.7200d*height) - ((0.6600d*height) + 0)));

		// Center: 0.1400, 0.7600
		// Size(%): 24.0000, 6.0000
		views.get("zoon_b").vw.setLeft((int)((0.0200d*width) + 0));
		views.get("zoon_b").vw.setWidth((int)((0.2600d*width) - ((0.0200d*width) + 0)));
		views.get("zoon_b").vw.setTop((int)((0.7300d*height) + 0));
		views.get("zoon_b").vw.setHeight((int)((0.7900d*height) - ((0.7300d*height) + 0)));

		// Center: 0.3800, 0.7600
		// Size(%): 26.0000, 6.0000
		views.get("zoon_name").vw.setLeft((int)((0.2500d*width) + 0));
		views.get("zoon_name").vw.setWidth((int)((0.5100d*width) - ((0.2500d*width) + 0)));
		views.get("zoon_name").vw.setTop((int)((0.7300d*height) + 0));
		views.get("zoon_name").vw.setHeight((int)((0.7900d*height) - ((0.7300d*height) + 0)));

		// Center: 0.7400, 0.7600
		// Size(%): 46.0000, 6.0000
		views.get("zoon_key").vw.setLeft((int)((0.5100d*width) + 0));
		views.get("zoon_key").vw.setWidth((int)((0.9700d*width) - ((0.5100d*width) + 0)));
		views.get("zoon_key").vw.setTop((int)((0.7300d*height) + 0));
		// Eleventh row, 73% to 79%, in the same split as the row above.
		views.get("zoon_key").vw.setHeight((int)((0.7900d*height) - ((0.7300d*height) + 0)));

		// Center: 0.8200, 0.8300
		// Size(%): 30.0000, 6.0000
		views.get("jamer_key").vw.setLeft((int)((0.6700d*width) + 0));
		// The row at 80%–86% has three cells of about 30% each: 67%–97%, 35%–66% and 3%–34%. The
		// code sets them from right to left.
		views.get("jamer_key").vw.setWidth((int)((0.9700d*width) - ((0.6700d*width) + 0)));
		views.get("jamer_key").vw.setTop((int)((0.8000d*height) + 0));
		views.get("jamer_key").vw.setHeight((int)((0.8600d*height) - ((0.8000d*height) + 0)));

		// Center: 0.5050, 0.8300
		// Size(%): 31.0000, 6.0000
		views.get("jamer_set19").vw.setLeft((int)((0.3500d*width) + 0));
		views.get("jamer_set19").vw.setWidth((int)((0.6600d*width) - ((0.3500d*width) + 0)));
		views.get("jamer_set19").vw.setTop((int)((0.8000d*height) + 0));
		views.get("jamer_set19").vw.setHeight((int)((0.8600d*height) - ((0.8000d*height) + 0)));

		// Center: 0.1850, 0.8300
		// Size(%): 31.0000, 6.0000
		views.get("jamer_set1").vw.setLeft((int)((0.0300d*width) + 0));
		views.get("jamer_set1").vw.setWidth((int)((0.3400d*width) - ((0.0300d*width) + 0)));
		views.get("jamer_set1").vw.setTop((int)((0.8000d*height) + 0));
		// The leftmost cell of this row starts at 3%, matching the two-column rows rather than the
		// 2% start of the three-cell rows above.
		views.get("jamer_set1").vw.setHeight((int)((0.8600d*height) - ((0.8000d*height) + 0)));

		// Center: 0.8200, 0.9100
		// Size(%): 30.0000, 6.0000
		views.get("reset_key").vw.setLeft((int)((0.6700d*width) + 0));
		// reset_key is the only view in the last row. That row starts at 88%, which is 8% below
		// the previous row's top instead of 7%, and ends at 94%.
		views.get("reset_key").vw.setWidth((int)((0.9700d*width) - ((0.6700d*width) + 0)));
		views.get("reset_key").vw.setTop((int)((0.8800d*height) + 0));
		// At height 1280 the top is 1126 (from 1126.4) and the height is 1203.2 - 1126.4 = 76.8,
		// truncated to 76.
		views.get("reset_key").vw.setHeight((int)((0.9400d*height) - ((0.8800d*height) + 0)));

  
    }
}
