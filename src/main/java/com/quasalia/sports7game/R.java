package com.quasalia.sports7game;

public final class R {
    public static final class array {
        public static final int moolplwx_av_ad_networks=0x7f070000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ld_btn=0x7f020001;
        public static final int rankin_bg=0x7f020002;
    }
    public static final class id {
        public static final int Button01=0x7f050010;
        public static final int Button02=0x7f050011;
        public static final int ButtonOk=0x7f050006;
        public static final int EditTextNick=0x7f050004;
        public static final int LinearLayout01=0x7f050009;
        public static final int LinearLayout02=0x7f05000a;
        public static final int LinearLayout03=0x7f050002;
        public static final int LinearLayoutAd1=0x7f050007;
        public static final int LinearLayoutAd2=0x7f050008;
        public static final int LinearLayoutButtons=0x7f05000f;
        public static final int ScrollView01=0x7f05000d;
        public static final int TableLayoutRankList=0x7f05000e;
        public static final int TextView03=0x7f050003;
        public static final int TextViewTitle=0x7f05000b;
        public static final int bestRecord=0x7f05000c;
        public static final int featured_apps_webview=0x7f050000;
        public static final int resultString=0x7f050005;
        public static final int rootLayout=0x7f050001;
    }
    public static final class layout {
        public static final int featured=0x7f030000;
        public static final int main=0x7f030001;
        public static final int moolpx_view_banner=0x7f030004;
        public static final int profile=0x7f030002;
        public static final int ranking=0x7f030003;
    }
    public static final class raw {
        public static final int config=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
