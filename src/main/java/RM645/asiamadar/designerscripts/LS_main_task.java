/*
 * Places every named view of one screen at a position and size given as fractions of the parent's
 * width and height, so the layout stretches with the screen. LS_general first sets the
 * LayoutBuilder scale rate and then writes left, width, top and height for each view. Each view is
 * set once and no value reads another view, so the order of the blocks does not change the result.
 * Each left or top edge is a fraction times width or height. Each size is the right or bottom
 * fraction minus the left or top fraction, truncated to int.
 */
package RM645.asiamadar.designerscripts;

public class LS_main_task {
/**
 * width and height are the parent's size in pixels. Every name looked up below must be a key in
 * views: for a missing key, LinkedHashMap.get returns null and the .vw access throws a
 * NullPointerException, leaving the views before it already moved.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,
		int height, float scale) {
// This is a static setting on LayoutBuilder, not on any one view, and it comes before any view is
// placed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//Set the scale rate to 0.3.
//Set the new values for each view.
views.get("label3").vw.setLeft((int)((0.01d * width)));
// The size is truncated once, after subtracting, not as a difference of truncated edges. For width
// 333, left is (int)3.33 = 3 and width is (int)326.34 = 326, so the right edge lands at 329.
views.get("label3").vw.setWidth((int)(((0.99d * width) - ((0.01d * width)))));
views.get("label3").vw.setTop((int)((0.01d * height)));
views.get("label3").vw.setHeight((int)(((0.21d * height) - ((0.01d * height)))));
// listview1 lies inside label3's box, 0.01 in from each side: 0.02–0.98 by 0.02–0.2 against
// 0.01–0.99 by 0.01–0.21.
views.get("listview1").vw.setLeft((int)((0.02d * width)));
views.get("listview1").vw.setWidth((int)(((0.98d * width) - ((0.02d * width)))));
views.get("listview1").vw.setTop((int)((0.02d * height)));
views.get("listview1").vw.setHeight((int)(((0.2d * height) - ((0.02d * height)))));
// label6 covers 0.22–0.59 of the height, the band that holds the four output rows below. Each row
// is 0.09 tall: 0.23–0.32, 0.32–0.41, 0.41–0.5 and 0.5–0.59.
views.get("label6").vw.setLeft((int)((0.02d * width)));
views.get("label6").vw.setWidth((int)(((0.98d * width) - ((0.02d * width)))));
views.get("label6").vw.setTop((int)((0.22d * height)));
views.get("label6").vw.setHeight((int)(((0.59d * height) - ((0.22d * height)))));
// l_out1 spans 0.02–0.97 of the width, and the row's three views sit over its left part. They are
// pls 0.03–0.2, off 0.2–0.37 and on 0.37–0.54, each 0.17 wide and each starting where the last
// ends. At width 1000 that gives left/width of 30/170, 200/170 and 370/170.
views.get("l_out1").vw.setLeft((int)((0.02d * width)));
views.get("l_out1").vw.setWidth((int)(((0.97d * width) - ((0.02d * width)))));
views.get("l_out1").vw.setTop((int)((0.23d * height)));
views.get("l_out1").vw.setHeight((int)(((0.32d * height) - ((0.23d * height)))));
views.get("out1_pls").vw.setLeft((int)((0.03d * width)));
views.get("out1_pls").vw.setWidth((int)(((0.2d * width) - ((0.03d * width)))));
views.get("out1_pls").vw.setTop((int)((0.23d * height)));
views.get("out1_pls").vw.setHeight((int)(((0.32d * height) - ((0.23d * height)))));
views.get("out1_off").vw.setLeft((int)((0.2d * width)));
views.get("out1_off").vw.setWidth((int)(((0.37d * width) - ((0.2d * width)))));
views.get("out1_off").vw.setTop((int)((0.23d * height)));
views.get("out1_off").vw.setHeight((int)(((0.32d * height) - ((0.23d * height)))));
views.get("out1_on").vw.setLeft((int)((0.37d * width)));
views.get("out1_on").vw.setWidth((int)(((0.54d * width) - ((0.37d * width)))));
views.get("out1_on").vw.setTop((int)((0.23d * height)));
views.get("out1_on").vw.setHeight((int)(((0.32d * height) - ((0.23d * height)))));
// Rows 2 to 4 repeat the same horizontal fractions and only shift top and bottom by 0.09. A new
// row must keep that step, or it will overlap its neighbour or leave the label6 band.
views.get("l_out2").vw.setLeft((int)((0.02d * width)));
views.get("l_out2").vw.setWidth((int)(((0.97d * width) - ((0.02d * width)))));
views.get("l_out2").vw.setTop((int)((0.32d * height)));
views.get("l_out2").vw.setHeight((int)(((0.41d * height) - ((0.32d * height)))));
views.get("out2_pls").vw.setLeft((int)((0.03d * width)));
views.get("out2_pls").vw.setWidth((int)(((0.2d * width) - ((0.03d * width)))));
views.get("out2_pls").vw.setTop((int)((0.32d * height)));
views.get("out2_pls").vw.setHeight((int)(((0.41d * height) - ((0.32d * height)))));
views.get("out2_off").vw.setLeft((int)((0.2d * width)));
views.get("out2_off").vw.setWidth((int)(((0.37d * width) - ((0.2d * width)))));
views.get("out2_off").vw.setTop((int)((0.32d * height)));
views.get("out2_off").vw.setHeight((int)(((0.41d * height) - ((0.32d * height)))));
views.get("out2_on").vw.setLeft((int)((0.37d * width)));
views.get("out2_on").vw.setWidth((int)(((0.54d * width) - ((0.37d * width)))));
views.get("out2_on").vw.setTop((int)((0.32d * height)));
views.get("out2_on").vw.setHeight((int)(((0.41d * height) - ((0.32d * height)))));
views.get("l_out3").vw.setLeft((int)((0.02d * width)));
views.get("l_out3").vw.setWidth((int)(((0.97d * width) - ((0.02d * width)))));
views.get("l_out3").vw.setTop((int)((0.41d * height)));
views.get("l_out3").vw.setHeight((int)(((0.5d * height) - ((0.41d * height)))));
views.get("out3_pls").vw.setLeft((int)((0.03d * width)));
views.get("out3_pls").vw.setWidth((int)(((0.2d * width) - ((0.03d * width)))));
views.get("out3_pls").vw.setTop((int)((0.41d * height)));
views.get("out3_pls").vw.setHeight((int)(((0.5d * height) - ((0.41d * height)))));
views.get("out3_off").vw.setLeft((int)((0.2d * width)));
views.get("out3_off").vw.setWidth((int)(((0.37d * width) - ((0.2d * width)))));
views.get("out3_off").vw.setTop((int)((0.41d * height)));
views.get("out3_off").vw.setHeight((int)(((0.5d * height) - ((0.41d * height)))));
views.get("out3_on").vw.setLeft((int)((0.37d * width)));
views.get("out3_on").vw.setWidth((int)(((0.54d * width) - ((0.37d * width)))));
views.get("out3_on").vw.setTop((int)((0.41d * height)));
views.get("out3_on").vw.setHeight((int)(((0.5d * height) - ((0.41d * height)))));
views.get("l_out4").vw.setLeft((int)((0.02d * width)));
views.get("l_out4").vw.setWidth((int)(((0.97d * width) - ((0.02d * width)))));
views.get("l_out4").vw.setTop((int)((0.5d * height)));
views.get("l_out4").vw.setHeight((int)(((0.59d * height) - ((0.5d * height)))));
views.get("out4_pls").vw.setLeft((int)((0.03d * width)));
views.get("out4_pls").vw.setWidth((int)(((0.2d * width) - ((0.03d * width)))));
views.get("out4_pls").vw.setTop((int)((0.5d * height)));
views.get("out4_pls").vw.setHeight((int)(((0.59d * height) - ((0.5d * height)))));
views.get("out4_off").vw.setLeft((int)((0.2d * width)));
views.get("out4_off").vw.setWidth((int)(((0.37d * width) - ((0.2d * width)))));
views.get("out4_off").vw.setTop((int)((0.5d * height)));
views.get("out4_off").vw.setHeight((int)(((0.59d * height) - ((0.5d * height)))));
views.get("out4_on").vw.setLeft((int)((0.37d * width)));
views.get("out4_on").vw.setWidth((int)(((0.54d * width) - ((0.37d * width)))));
views.get("out4_on").vw.setTop((int)((0.5d * height)));
views.get("out4_on").vw.setHeight((int)(((0.59d * height) - ((0.5d * height)))));
// label4 covers 0.6–0.81 of the height, behind the inf row and the luck/unluck row. inf1 is at
// 0.06–0.27, inf2 at 0.39–0.6 and inf5 at 0.73–0.94, each 0.21 wide with gaps of 0.12 between
// them.
views.get("label4").vw.setLeft((int)((0.02d * width)));
views.get("label4").vw.setWidth((int)(((0.98d * width) - ((0.02d * width)))));
views.get("label4").vw.setTop((int)((0.6d * height)));
views.get("label4").vw.setHeight((int)(((0.81d * height) - ((0.6d * height)))));
views.get("inf1").vw.setLeft((int)((0.06d * width)));
views.get("inf1").vw.setWidth((int)(((0.27d * width) - ((0.06d * width)))));
views.get("inf1").vw.setTop((int)((0.61d * height)));
views.get("inf1").vw.setHeight((int)(((0.72d * height) - ((0.61d * height)))));
views.get("inf2").vw.setLeft((int)((0.39d * width)));
views.get("inf2").vw.setWidth((int)(((0.6d * width) - ((0.39d * width)))));
views.get("inf2").vw.setTop((int)((0.61d * height)));
views.get("inf2").vw.setHeight((int)(((0.72d * height) - ((0.61d * height)))));
views.get("inf5").vw.setLeft((int)((0.73d * width)));
views.get("inf5").vw.setWidth((int)(((0.94d * width) - ((0.73d * width)))));
views.get("inf5").vw.setTop((int)((0.61d * height)));
views.get("inf5").vw.setHeight((int)(((0.72d * height) - ((0.61d * height)))));
// luck (0.23–0.42) and unluck (0.58–0.77) are each 0.19 wide and lie 0.08 either side of the
// centre. Their top of 0.7 is above the inf views' bottom of 0.72, so the two rows share 0.02 of
// the height.
views.get("luck").vw.setLeft((int)((0.23d * width)));
views.get("luck").vw.setWidth((int)(((0.42d * width) - ((0.23d * width)))));
views.get("luck").vw.setTop((int)((0.7d * height)));
views.get("luck").vw.setHeight((int)(((0.8d * height) - ((0.7d * height)))));
views.get("unluck").vw.setLeft((int)((0.58d * width)));
views.get("unluck").vw.setWidth((int)(((0.77d * width) - ((0.58d * width)))));
views.get("unluck").vw.setTop((int)((0.7d * height)));
views.get("unluck").vw.setHeight((int)(((0.8d * height) - ((0.7d * height)))));
// label5 spans the full width over 0.82–0.9. From left to right, spinner1 (0.04–0.31), label8
// (0.32–0.6) and label7 (0.6–0.96) share that band, though the code sets them in the reverse
// order.
views.get("label5").vw.setLeft((int)((0.02d * width)));
views.get("label5").vw.setWidth((int)(((0.98d * width) - ((0.02d * width)))));
views.get("label5").vw.setTop((int)((0.82d * height)));
views.get("label5").vw.setHeight((int)(((0.9d * height) - ((0.82d * height)))));
views.get("label7").vw.setLeft((int)((0.6d * width)));
views.get("label7").vw.setWidth((int)(((0.96d * width) - ((0.6d * width)))));
views.get("label7").vw.setTop((int)((0.82d * height)));
views.get("label7").vw.setHeight((int)(((0.9d * height) - ((0.82d * height)))));
views.get("label8").vw.setLeft((int)((0.32d * width)));
views.get("label8").vw.setWidth((int)(((0.6d * width) - ((0.32d * width)))));
views.get("label8").vw.setTop((int)((0.82d * height)));
views.get("label8").vw.setHeight((int)(((0.9d * height) - ((0.82d * height)))));
views.get("spinner1").vw.setLeft((int)((0.04d * width)));
views.get("spinner1").vw.setWidth((int)(((0.31d * width) - ((0.04d * width)))));
views.get("spinner1").vw.setTop((int)((0.82d * height)));
views.get("spinner1").vw.setHeight((int)(((0.9d * height) - ((0.82d * height)))));
// The three buttons are each 0.31 wide with gaps of 0.01: 0.02–0.33, 0.34–0.65 and 0.66–0.97.
// Their bottom at 0.98 leaves 0.02 of the height free. At height 2000 each has top 1820 and height
// 140.
views.get("button1").vw.setLeft((int)((0.02d * width)));
views.get("button1").vw.setWidth((int)(((0.33d * width) - ((0.02d * width)))));
views.get("button1").vw.setTop((int)((0.91d * height)));
views.get("button1").vw.setHeight((int)(((0.98d * height) - ((0.91d * height)))));
views.get("button2").vw.setLeft((int)((0.34d * width)));
views.get("button2").vw.setWidth((int)(((0.65d * width) - ((0.34d * width)))));
views.get("button2").vw.setTop((int)((0.91d * height)));
views.get("button2").vw.setHeight((int)(((0.98d * height) - ((0.91d * height)))));
views.get("button3").vw.setLeft((int)((0.66d * width)));
views.get("button3").vw.setWidth((int)(((0.97d * width) - ((0.66d * width)))));
views.get("button3").vw.setTop((int)((0.91d * height)));
views.get("button3").vw.setHeight((int)(((0.98d * height) - ((0.91d * height)))));
}
}
