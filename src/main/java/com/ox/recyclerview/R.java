package com.ox.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int layoutManager = 0x7f020009;
    public static final int reverseLayout = 0x7f02000b;
    public static final int spanCount = 0x7f02000c;
    public static final int stackFromEnd = 0x7f02000d;

    private attr() {}
  }

  public static final class dimen {
    public static final int ritem_touch_helper_max_drag_scroll_per_frame = 0x7f050014;
    public static final int ritem_touch_helper_swipe_escape_max_velocity = 0x7f050015;
    public static final int ritem_touch_helper_swipe_escape_velocity = 0x7f050016;

    private dimen() {}
  }

  public static final class id {
    public static final int ritem_touch_helper_previous_elevation = 0x7f07002d;

    private id() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0a0000;

    private string() {}
  }

  public static final class styleable {
    public static final int[] PRecyclerView = { 0x010100c4, 0x010100f1, 0x7f020009, 0x7f02000b, 0x7f02000c, 0x7f02000d };
    public static final int PRecyclerView_android_descendantFocusability = 0x00000001;
    public static final int PRecyclerView_android_orientation = 0x00000000;
    public static final int PRecyclerView_layoutManager = 0x00000002;
    public static final int PRecyclerView_reverseLayout = 0x00000003;
    public static final int PRecyclerView_spanCount = 0x00000004;
    public static final int PRecyclerView_stackFromEnd = 0x00000005;

    private styleable() {}
  }
}
