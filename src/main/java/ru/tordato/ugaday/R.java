package ru.tordato.ugaday;

/**
  * Automatically generated file. DO NOT MODIFY
  */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int text_size1=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070000;
        public static final int button1=0x7f070003;
        public static final int editText1=0x7f070002;
        public static final int textView1=0x7f070001;
        public static final int textView2=0x7f070004;
    }
    public static final class layout {
        public static final int main_layout=0x7f030000;
    }
    public static final class string {
        public static final int ahead=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int behind=0x7f040002;
        public static final int error=0x7f040003;
        public static final int fool=0x7f040004;
        public static final int hit=0x7f040005;
        public static final int input_value=0x7f040006;
        public static final int nullstr=0x7f040007;
        public static final int playmore=0x7f040008;
        public static final int try_to_guess=0x7f040009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
