package com.zenretro.voicepingsdk;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int view_voice_ping_button = 2131558569;

        private layout() {
        }
    }

    public static final class id {
        public static final int layout_vp_button = 2131362204;
        public static final int image_vp_button = 2131362159;

        private id() {
        }
    }

    public static final class drawable {
        public static final int bg_oval_outline = 2131230824;
        public static final int ic_baseline_mic_48 = 2131230907;
        public static final int bg_rounded_grey = 2131230825;
        public static final int bg_rounded_primary = 2131230827;
        public static final int bg_rounded_yellow = 2131230828;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886121;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131099687;
        public static final int colorAccent = 2131099706;
        public static final int colorPrimary = 2131099709;
        public static final int colorPrimaryDark = 2131099710;
        public static final int grey = 2131099817;
        public static final int transparent = 2131100337;
        public static final int white = 2131100339;
        public static final int yellow = 2131100340;

        private color() {
        }
    }
}
