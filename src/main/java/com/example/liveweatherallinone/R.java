package com.example.liveweatherallinone;

/**
 * 自动生成的资源类，用于管理应用的资源 ID，包括颜色、可绘制对象、字体等。
 */
public final class R {

    /**
     * 构造方法设为私有，防止外部实例化。
     */
    private R() {
    }

    /**
     * 颜色资源类，包含应用中定义的颜色资源 ID。
     */
    public static final class color {

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int white = 2131034854;

        private color() {
        }
    }

    /**
     * 可绘制对象资源类，包含应用中定义的可绘制对象资源 ID。
     */
    public static final class drawable {

        public static int backgroundshape = 2131165306;
        public static int centigrade = 2131165315;
        public static int cloud_black = 2131165316;
        public static int colud_background = 2131165317;
        public static int conditions = 2131165318;
        public static int humidity = 2131165324;
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int loctaion = 2131165339;
        public static int rain = 2131165411;
        public static int rain_background = 2131165412;
        public static int sea = 2131165413;
        public static int search = 2131165414;
        public static int searchviewshape = 2131165415;
        public static int snow = 2131165416;
        public static int snow_background = 2131165417;
        public static int spalsh_screen = 2131165418;
        public static int sunny = 2131165419;
        public static int sunny_background = 2131165420;
        public static int sunrise = 2131165421;
        public static int sunset = 2131165422;
        public static int white_cloud = 2131165426;
        public static int wind = 2131165427;

        private drawable() {
        }
    }

    /**
     * 字体资源类，包含应用中定义的字体资源 ID。
     */
    public static final class font {

        public static int merriweathersans_bold = 2131230720;
        public static int merriweathersans_medium = 2131230721;
        public static int merriweathersans_regular = 2131230722;
        public static int merriweathersans_semibold = 2131230723;

        private font() {
        }
    }

    /**
     * ID 资源类，包含应用中定义的各种视图 ID。
     */
    public static final class id {

        public static int cityName = 2131296372;
        public static int conditions = 2131296380;
        public static int date = 2131296396;
        public static int day = 2131296398;
        public static int flow = 2131296457;
        public static int frameLayout = 2131296460;
        public static int humidity = 2131296478;
        public static int imageView = 2131296485;
        public static int linearLayout = 2131296504;
        public static int linearLayout2 = 2131296505;
        public static int linearLayout3 = 2131296506;
        public static int linearLayout4 = 2131296507;
        public static int linearLayout5 = 2131296508;
        public static int linearLayout6 = 2131296509;
        public static int lottieAnimationView = 2131296512;
        public static int max_temp = 2131296540;
        public static int min_temp = 2131296543;
        public static int sea = 2131296639;
        public static int searchView = 2131296640;
        public static int sunrise = 2131296706;
        public static int sunset = 2131296707;
        public static int temp = 2131296723;
        public static int textView16 = 2131296731;
        public static int textView2 = 2131296732;
        public static int weather = 2131296772;
        public static int wind = 2131296774;

        private id() {
        }
    }

    /**
     * 布局资源类，包含应用中定义的布局资源 ID。
     */
    public static final class layout {

        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;

        private layout() {
        }
    }

    /**
     * Mipmap 资源类，包含应用中定义的图标资源 ID。
     */
    public static final class mipmap {

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    /**
     * 原始资源类，包含应用中定义的原始资源 ID。
     */
    public static final class raw {

        public static int cloud = 2131755008;
        public static int rain = 2131755009;
        public static int snow = 2131755010;
        public static int sun = 2131755011;

        private raw() {
        }
    }

    /**
     * 字符串资源类，包含应用中定义的字符串资源 ID。
     */
    public static final class string {

        public static int app_name = 2131820572;

        private string() {
        }
    }

    /**
     * 样式资源类，包含应用中定义的样式资源 ID。
     */
    public static final class style {

        public static int Base_Theme_LiveWeatherAllInOne = 2131886167;
        public static int Theme_LiveWeatherAllInOne = 2131886623;

        private style() {
        }
    }

    /**
     * XML 资源类，包含应用中定义的 XML 资源 ID。
     */
    public static final class xml {

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
