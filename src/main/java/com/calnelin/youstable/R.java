package com.calnelin.youstable;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int header_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_logo=0x7f020002;
        public static final int splash=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int activity_main_webview=0x7f090003;
        public static final int imgLogo=0x7f090001;
        public static final int share=0x7f090004;
        public static final int splach_screen=0x7f090000;
        public static final int webViewProgress=0x7f090002;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int activity_splash=0x7f040001;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
        public static final int menu_splash=0x7f080001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int vert_loading=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int action_websearch=0x7f070001;
        public static final int app_name=0x7f070002;
        public static final int hello_world=0x7f070003;
        public static final int loading_error=0x7f070004;
        public static final int reload=0x7f070005;
        public static final int share=0x7f070006;
        public static final int splash_image_desc=0x7f070007;
        public static final int splash_loading_text=0x7f070008;
        public static final int title_activity_main=0x7f070009;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
