/*
 * Positions every named view of a settings screen as fractions of the parent's width and height,
 * with the same fraction-times-size arithmetic and int truncation as the main-task layout. After
 * setting the LayoutBuilder scale rate, LS_general places two full-width backing labels, then rows
 * 0.06 tall that start 0.07 apart. The rows use a left field, either at 0.03–0.55 or split into
 * columns, and a right control at 0.57–0.97. Each view is set once and no value reads another, so
 * the block order has no effect.
 */
package RM645.asiamadar.designerscripts;

public class LS_setting {
/**
 * Every name used below must be present in views, because a missing key gives null from get and
 * the .vw access throws partway through the layout. The argument scale is not read here.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,
		int height, float scale) {
// This is a static setting on LayoutBuilder, set before any view is placed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//Set the scale rate to 0.3.
//Set the new values for each view.
views.get("label1").vw.setLeft((int)((0.02d * width)));
views.get("label1").vw.setWidth((int)(((0.98d * width) - ((0.02d * width)))));
views.get("label1").vw.setTop((int)((0.01d * height)));
views.get("label1").vw.setHeight((int)(((0.29d * height) - ((0.01d * height)))));
// In the first three rows, a wide left view at 0.03–0.55 is paired with a right view at 0.57–0.97,
// leaving a 0.02 gap between them.
views.get("edittext1").vw.setLeft((int)((0.03d * width)));
views.get("edittext1").vw.setWidth((int)(((0.55d * width) - ((0.03d * width)))));
views.get("edittext1").vw.setTop((int)((0.01d * height)));
views.get("edittext1").vw.setHeight((int)(((0.07d * height) - ((0.01d * height)))));
views.get("button1").vw.setLeft((int)((0.57d * width)));
views.get("button1").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
// button1 starts at 0.015 rather than 0.01, so it is 0.055 tall. At height 2000 it gets top 30 and
// height 110, while edittext1 gets top 20 and height 120.
views.get("button1").vw.setTop((int)((0.015d * height)));
views.get("button1").vw.setHeight((int)(((0.07d * height) - ((0.015d * height)))));
views.get("edittext2").vw.setLeft((int)((0.03d * width)));
views.get("edittext2").vw.setWidth((int)(((0.55d * width) - ((0.03d * width)))));
views.get("edittext2").vw.setTop((int)((0.08d * height)));
views.get("edittext2").vw.setHeight((int)(((0.14d * height) - ((0.08d * height)))));
views.get("button2").vw.setLeft((int)((0.57d * width)));
views.get("button2").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("button2").vw.setTop((int)((0.08d * height)));
views.get("button2").vw.setHeight((int)(((0.14d * height) - ((0.08d * height)))));
views.get("edittext3").vw.setLeft((int)((0.03d * width)));
views.get("edittext3").vw.setWidth((int)(((0.55d * width) - ((0.03d * width)))));
views.get("edittext3").vw.setTop((int)((0.15d * height)));
views.get("edittext3").vw.setHeight((int)(((0.21d * height) - ((0.15d * height)))));
views.get("button5").vw.setLeft((int)((0.57d * width)));
views.get("button5").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("button5").vw.setTop((int)((0.15d * height)));
views.get("button5").vw.setHeight((int)(((0.21d * height) - ((0.15d * height)))));
// The fourth row has three columns: spinner2 at 0.02–0.28, edittext4 at 0.25–0.57 and button6 at
// 0.57–0.97. spinner2's right edge passes edittext4's left edge by 0.03 of the width.
views.get("button6").vw.setLeft((int)((0.57d * width)));
views.get("button6").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("button6").vw.setTop((int)((0.22d * height)));
views.get("button6").vw.setHeight((int)(((0.28d * height) - ((0.22d * height)))));
views.get("edittext4").vw.setLeft((int)((0.25d * width)));
views.get("edittext4").vw.setWidth((int)(((0.57d * width) - ((0.25d * width)))));
views.get("edittext4").vw.setTop((int)((0.22d * height)));
views.get("edittext4").vw.setHeight((int)(((0.28d * height) - ((0.22d * height)))));
views.get("spinner2").vw.setLeft((int)((0.02d * width)));
views.get("spinner2").vw.setWidth((int)(((0.28d * width) - ((0.02d * width)))));
views.get("spinner2").vw.setTop((int)((0.22d * height)));
views.get("spinner2").vw.setHeight((int)(((0.28d * height) - ((0.22d * height)))));
// label6 is the backing for the lower panel, covering 0.3–0.95 of the height. It sits behind nine
// rows that start at 0.31, 0.38, 0.45, 0.52, 0.59, 0.66, 0.73, 0.8 and 0.87, each 0.06 tall.
views.get("label6").vw.setLeft((int)((0.02d * width)));
views.get("label6").vw.setWidth((int)(((0.98d * width) - ((0.02d * width)))));
views.get("label6").vw.setTop((int)((0.3d * height)));
views.get("label6").vw.setHeight((int)(((0.95d * height) - ((0.3d * height)))));
// This row repeats the three-column split of the spinner2 row: spinner1 0.02–0.28, edittext6
// 0.25–0.57 and button8 0.57–0.97.
views.get("button8").vw.setLeft((int)((0.57d * width)));
views.get("button8").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("button8").vw.setTop((int)((0.31d * height)));
views.get("button8").vw.setHeight((int)(((0.37d * height) - ((0.31d * height)))));
views.get("spinner1").vw.setLeft((int)((0.02d * width)));
views.get("spinner1").vw.setWidth((int)(((0.28d * width) - ((0.02d * width)))));
views.get("spinner1").vw.setTop((int)((0.31d * height)));
views.get("spinner1").vw.setHeight((int)(((0.37d * height) - ((0.31d * height)))));
views.get("edittext6").vw.setLeft((int)((0.25d * width)));
views.get("edittext6").vw.setWidth((int)(((0.57d * width) - ((0.25d * width)))));
views.get("edittext6").vw.setTop((int)((0.31d * height)));
views.get("edittext6").vw.setHeight((int)(((0.37d * height) - ((0.31d * height)))));
// The miss_call and report rows return to the two-column split of the upper panel.
views.get("miss_call").vw.setLeft((int)((0.03d * width)));
views.get("miss_call").vw.setWidth((int)(((0.55d * width) - ((0.03d * width)))));
views.get("miss_call").vw.setTop((int)((0.38d * height)));
views.get("miss_call").vw.setHeight((int)(((0.44d * height) - ((0.38d * height)))));
views.get("miss_key").vw.setLeft((int)((0.57d * width)));
views.get("miss_key").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("miss_key").vw.setTop((int)((0.38d * height)));
views.get("miss_key").vw.setHeight((int)(((0.44d * height) - ((0.38d * height)))));
views.get("report").vw.setLeft((int)((0.03d * width)));
views.get("report").vw.setWidth((int)(((0.55d * width) - ((0.03d * width)))));
views.get("report").vw.setTop((int)((0.45d * height)));
views.get("report").vw.setHeight((int)(((0.51d * height) - ((0.45d * height)))));
views.get("report_key").vw.setLeft((int)((0.57d * width)));
views.get("report_key").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("report_key").vw.setTop((int)((0.45d * height)));
views.get("report_key").vw.setHeight((int)(((0.51d * height) - ((0.45d * height)))));
// These three columns are 0.02–0.3, 0.28–0.56 and 0.57–0.97, so the first two share 0.02 of the
// width. The in17_alarm and in1_6 rows use the same columns.
views.get("in13").vw.setLeft((int)((0.02d * width)));
views.get("in13").vw.setWidth((int)(((0.3d * width) - ((0.02d * width)))));
views.get("in13").vw.setTop((int)((0.52d * height)));
views.get("in13").vw.setHeight((int)(((0.58d * height) - ((0.52d * height)))));
views.get("in13_nc_no").vw.setLeft((int)((0.28d * width)));
views.get("in13_nc_no").vw.setWidth((int)(((0.56d * width) - ((0.28d * width)))));
views.get("in13_nc_no").vw.setTop((int)((0.52d * height)));
views.get("in13_nc_no").vw.setHeight((int)(((0.58d * height) - ((0.52d * height)))));
views.get("but_nc_no").vw.setLeft((int)((0.57d * width)));
views.get("but_nc_no").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("but_nc_no").vw.setTop((int)((0.52d * height)));
views.get("but_nc_no").vw.setHeight((int)(((0.58d * height) - ((0.52d * height)))));
views.get("in17_alarm").vw.setLeft((int)((0.02d * width)));
views.get("in17_alarm").vw.setWidth((int)(((0.3d * width) - ((0.02d * width)))));
views.get("in17_alarm").vw.setTop((int)((0.59d * height)));
views.get("in17_alarm").vw.setHeight((int)(((0.65d * height) - ((0.59d * height)))));
views.get("in_rm").vw.setLeft((int)((0.28d * width)));
views.get("in_rm").vw.setWidth((int)(((0.56d * width) - ((0.28d * width)))));
views.get("in_rm").vw.setTop((int)((0.59d * height)));
views.get("in_rm").vw.setHeight((int)(((0.65d * height) - ((0.59d * height)))));
views.get("in_alarm").vw.setLeft((int)((0.57d * width)));
views.get("in_alarm").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("in_alarm").vw.setTop((int)((0.59d * height)));
views.get("in_alarm").vw.setHeight((int)(((0.65d * height) - ((0.59d * height)))));
// In this row and the inf18 and set_set rows, the left view is 0.1–0.47 and is centred more
// narrowly than 0.03–0.55. That leaves 0.1 of the width free on its left and 0.1 before the right
// control.
views.get("in1_out1").vw.setLeft((int)((0.57d * width)));
views.get("in1_out1").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("in1_out1").vw.setTop((int)((0.66d * height)));
views.get("in1_out1").vw.setHeight((int)(((0.72d * height) - ((0.66d * height)))));
views.get("in1_time").vw.setLeft((int)((0.1d * width)));
views.get("in1_time").vw.setWidth((int)(((0.47d * width) - ((0.1d * width)))));
views.get("in1_time").vw.setTop((int)((0.66d * height)));
views.get("in1_time").vw.setHeight((int)(((0.72d * height) - ((0.66d * height)))));
views.get("in16_key").vw.setLeft((int)((0.57d * width)));
views.get("in16_key").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("in16_key").vw.setTop((int)((0.73d * height)));
views.get("in16_key").vw.setHeight((int)(((0.79d * height) - ((0.73d * height)))));
views.get("in_ys_no").vw.setLeft((int)((0.28d * width)));
views.get("in_ys_no").vw.setWidth((int)(((0.56d * width) - ((0.28d * width)))));
views.get("in_ys_no").vw.setTop((int)((0.73d * height)));
views.get("in_ys_no").vw.setHeight((int)(((0.79d * height) - ((0.73d * height)))));
views.get("in1_6").vw.setLeft((int)((0.02d * width)));
views.get("in1_6").vw.setWidth((int)(((0.3d * width) - ((0.02d * width)))));
views.get("in1_6").vw.setTop((int)((0.73d * height)));
views.get("in1_6").vw.setHeight((int)(((0.79d * height) - ((0.73d * height)))));
views.get("inf_key").vw.setLeft((int)((0.57d * width)));
views.get("inf_key").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("inf_key").vw.setTop((int)((0.8d * height)));
views.get("inf_key").vw.setHeight((int)(((0.86d * height) - ((0.8d * height)))));
views.get("inf18").vw.setLeft((int)((0.1d * width)));
views.get("inf18").vw.setWidth((int)(((0.47d * width) - ((0.1d * width)))));
views.get("inf18").vw.setTop((int)((0.8d * height)));
views.get("inf18").vw.setHeight((int)(((0.86d * height) - ((0.8d * height)))));
// This is the last row. It ends at 0.93, inside label6's bottom of 0.95. At height 2000 set_key
// gets top 1740 and height 120.
views.get("set_key").vw.setLeft((int)((0.57d * width)));
views.get("set_key").vw.setWidth((int)(((0.97d * width) - ((0.57d * width)))));
views.get("set_key").vw.setTop((int)((0.87d * height)));
views.get("set_key").vw.setHeight((int)(((0.93d * height) - ((0.87d * height)))));
views.get("set_set").vw.setLeft((int)((0.1d * width)));
views.get("set_set").vw.setWidth((int)(((0.47d * width) - ((0.1d * width)))));
views.get("set_set").vw.setTop((int)((0.87d * height)));
views.get("set_set").vw.setHeight((int)(((0.93d * height) - ((0.87d * height)))));
}
}
