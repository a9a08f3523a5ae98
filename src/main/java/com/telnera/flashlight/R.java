package com.telnera.flashlight;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int apture1=0x7f020000;
        public static final int brum=0x7f020001;
        public static final int colourre=0x7f020002;
        public static final int ic_la=0x7f020003;
        public static final int off1=0x7f020004;
        public static final int on1=0x7f020005;
    }
    public static final class id {
        public static final int BtnS=0x7f090003;
        public static final int RelativeLayout1=0x7f090000;
        public static final int action_settings=0x7f090005;
        public static final int imageView1=0x7f090001;
        public static final int sb_brightbar1=0x7f090002;
        public static final int second=0x7f090004;
    }
    public static final class layout {
        public static final int activity_brightnessactivity=0x7f030000;
        public static final int main_flash=0x7f030001;
    }
    public static final class menu {
        public static final int main_flash=0x7f080000;
    }
    public static final class raw {
        public static final int of=0x7f040000;
        public static final int on=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060001;
        public static final int banner_ad_unit_id=0x7f060000;
        public static final int hello_world=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
