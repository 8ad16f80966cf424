package com.beldero.retrohub;

/**
 * Resource IDs.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int amber_gold = 0x7f020000;
        public static int bg_dark = 0x7f020003;
        public static int border_line = 0x7f020004;
        public static int cyan_accent = 0x7f020007;
        public static int emerald_accent = 0x7f020008;
        public static int gd_icon_bg = 0x7f020009;
        public static int neon_lime = 0x7f02000a;
        public static int panel_dark = 0x7f02000d;
        public static int surface_dark = 0x7f02000e;
        public static int text_muted = 0x7f02000f;
        public static int text_primary = 0x7f020010;
    }

    public static final class drawable {
        private drawable() {}
        public static int baked_goods_1 = 0x7f040001;
        public static int baked_goods_2 = 0x7f040002;
        public static int baked_goods_3 = 0x7f040003;
        public static int ic_launcher_background = 0x7f04000a;
        public static int ic_launcher_foreground = 0x7f04000b;
        public static int promo_card = 0x7f040019;
        public static int promo_keyart = 0x7f04001a;
    }

    public static final class font {
        private font() {}
        public static int mitr_bold = 0x7f050000;
        public static int mitr_semibold = 0x7f050001;
        public static int plexthai_medium = 0x7f050002;
        public static int plexthai_semibold = 0x7f050003;
        public static int ps_lcd_3310 = 0x7f050004;
        public static int ta16bit = 0x7f050005;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_foreground = 0x7f090001;
        public static int ic_launcher_round = 0x7f090002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0a0003;
        public static int app_tagline = 0x7f0a0004;
        public static int online_status = 0x7f0a0057;
        public static int patch_now = 0x7f0a0058;
        public static int play_now = 0x7f0a0059;
        public static int scan_storage = 0x7f0a005c;
    }

    public static final class style {
        private style() {}
        public static int Theme_BelderoRetroHub = 0x7f0b0009;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;
        public static int file_paths = 0x7f0d0002;
    }
}
