package com.telbelix.group.mettumpurathu;

/**
 * Wrapper class for accessing package resources.
 */
public final class R {

    private R() {}

    /**
     * Class which holds id references to color resources.
     */
    public final static class color {
        public static int black = 0x7f050021;
        public static int blue_color = 0x7f050022;
        public static int colorAccent = 0x7f050035;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int dark = 0x7f050043;
        public static int darkgreen_color = 0x7f050044;
        public static int green_color = 0x7f050073;
        public static int iconf_background = 0x7f050076;
        public static int light = 0x7f050077;
        public static int listItem_color = 0x7f050078;
        public static int listItem_textColor = 0x7f050079;
        public static int main_color = 0x7f05022d;
        public static int main_color3 = 0x7f05022e;
        public static int purple_200 = 0x7f050315;
        public static int purple_500 = 0x7f050316;
        public static int purple_700 = 0x7f050317;
        public static int teal_200 = 0x7f050324;
        public static int teal_700 = 0x7f050325;
        public static int white = 0x7f050328;
        public static int white_color = 0x7f050329;

        private color() {}
    }

    /**
     * Class which holds id references to dimen resources.
     */
    public final static class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060094;
        public static int fragment_horizontal_margin = 0x7f060098;
        public static int fragment_vertical_margin = 0x7f060099;
        public static int nav_header_height = 0x7f060313;
        public static int nav_header_vertical_spacing = 0x7f060314;

        private dimen() {}
    }

    /**
     * Class which holds id references to drawable resources.
     */
    public final static class drawable {
        public static int ak_cc_cnroller = 0x7f07007b;
        public static int ak_pc_conroller = 0x7f07007c;
        public static int ako = 0x7f07007d;
        public static int ako_1 = 0x7f07007e;
        public static int all_list = 0x7f07007f;
        public static int asianet = 0x7f070080;
        public static int bacgrund_all = 0x7f070083;
        public static int baseline_help_24 = 0x7f070084;
        public static int baseline_keyboard_backspace_24 = 0x7f070085;
        public static int costom_button_light = 0x7f0700a1;
        public static int custom_background_1 = 0x7f0700a2;
        public static int custom_button = 0x7f0700a3;
        public static int custom_button_bleu = 0x7f0700a4;
        public static int custom_button_light_bleu = 0x7f0700a5;
        public static int custom_button_new = 0x7f0700a6;
        public static int custom_button_rede = 0x7f0700a7;
        public static int custom_exit_shape = 0x7f0700a8;
        public static int danfoss_ekc = 0x7f0700a9;
        public static int digital_input = 0x7f0700af;
        public static int erc_controls = 0x7f0700b0;
        public static int focus_logo = 0x7f0700b1;
        public static int green_colour = 0x7f0700b4;
        public static int grey_colour = 0x7f0700b5;
        public static int high_evaporator_temperature = 0x7f0700b6;
        public static int ic_launcher_background = 0x7f0700c1;
        public static int ic_launcher_foreground = 0x7f0700c2;
        public static int icon_background = 0x7f0700cb;
        public static int iconfo_background = 0x7f0700cc;
        public static int red_colour = 0x7f070118;
        public static int search_24 = 0x7f070119;
        public static int senser = 0x7f07011a;
        public static int setting = 0x7f07011b;
        public static int settings = 0x7f07011c;
        public static int side_nav_bar = 0x7f07011d;
        public static int thermo_king_logo = 0x7f07011f;
        public static int tvchannel_new = 0x7f070122;
        public static int whatsapp_icon = 0x7f070123;
        public static int with_colour = 0x7f070124;
        public static int yellow_colour = 0x7f070125;

        private drawable() {}
    }

    /**
     * Class which holds id references to font resources.
     */
    public final static class font {
        public static int azonix = 0x7f080000;
        public static int caveat_variablefont_wght = 0x7f080001;
        public static int digital_1 = 0x7f080002;
        public static int digital_font = 0x7f080003;
        public static int digital_font22 = 0x7f080004;
        public static int e1234 = 0x7f080005;
        public static int eduauvicwantpre = 0x7f080006;
        public static int font2 = 0x7f080007;
        public static int fount3 = 0x7f080008;
        public static int fount4 = 0x7f080009;
        public static int ibmpiexmono_extralight = 0x7f08000a;
        public static int ibmpiexmono_regular = 0x7f08000b;
        public static int macondo_regular = 0x7f08000c;

        private font() {}
    }

    /**
     * Class which holds id references to id resources.
     */
    public final static class id {
        public static int action_about = 0x7f090038;
        public static int action_search = 0x7f090049;
        public static int action_settings = 0x7f09004a;
        public static int action_themes = 0x7f09004c;
        public static int ako = 0x7f090052;
        public static int ako1 = 0x7f090053;
        public static int ako2 = 0x7f090054;
        public static int alert = 0x7f090055;
        public static int alltv = 0x7f09005a;
        public static int app_bar_main = 0x7f090061;
        public static int asi = 0x7f090064;
        public static int asi1 = 0x7f090065;
        public static int carri = 0x7f090080;
        public static int cod1 = 0x7f090093;
        public static int cod2 = 0x7f090094;
        public static int cod3 = 0x7f090095;
        public static int danfoss = 0x7f0900a7;
        public static int darcq = 0x7f0900a8;
        public static int desc12 = 0x7f0900b1;
        public static int desc13 = 0x7f0900b2;
        public static int det_image = 0x7f0900b8;
        public static int detal = 0x7f0900b9;
        public static int dif1a = 0x7f0900bb;
        public static int dif1b = 0x7f0900bc;
        public static int dif2a = 0x7f0900bd;
        public static int dif2b = 0x7f0900be;
        public static int dif3a = 0x7f0900bf;
        public static int dif3b = 0x7f0900c0;
        public static int dif4a = 0x7f0900c1;
        public static int dif4b = 0x7f0900c2;
        public static int dif5a = 0x7f0900c3;
        public static int drawer_layout = 0x7f0900d3;
        public static int ea = 0x7f0900d5;
        public static int fab = 0x7f0900e8;
        public static int imageView = 0x7f090110;
        public static int imageView2 = 0x7f090111;
        public static int img1 = 0x7f090112;
        public static int img2 = 0x7f090113;
        public static int img3 = 0x7f090114;
        public static int img4 = 0x7f090115;
        public static int item_text = 0x7f09011d;
        public static int kai1 = 0x7f090121;
        public static int kai2 = 0x7f090122;
        public static int light = 0x7f090128;
        public static int listView = 0x7f09012d;
        public static int listview11 = 0x7f09012f;
        public static int main = 0x7f090133;
        public static int mano1 = 0x7f090134;
        public static int mano2 = 0x7f090135;
        public static int mobile_navigation = 0x7f090153;
        public static int modt1 = 0x7f090154;
        public static int modt10 = 0x7f090155;
        public static int modt11 = 0x7f090156;
        public static int modt2 = 0x7f090157;
        public static int modt3 = 0x7f090158;
        public static int modt4 = 0x7f090159;
        public static int modt5 = 0x7f09015a;
        public static int modt6 = 0x7f09015b;
        public static int modt7 = 0x7f09015c;
        public static int modt8 = 0x7f09015d;
        public static int modt9 = 0x7f09015e;
        public static int nav_help = 0x7f09017f;
        public static int nav_home = 0x7f090180;
        public static int nav_host_fragment_content_main = 0x7f090182;
        public static int nav_setting = 0x7f090183;
        public static int nav_view = 0x7f090184;
        public static int noBtn = 0x7f09018f;
        public static int pa = 0x7f0901af;
        public static int parts = 0x7f0901b6;
        public static int parts1 = 0x7f0901b7;
        public static int parts2 = 0x7f0901b8;
        public static int pimage = 0x7f0901be;
        public static int profile_image = 0x7f0901c3;
        public static int recview = 0x7f0901c9;
        public static int recyclerView = 0x7f0901ca;
        public static int recylerView = 0x7f0901cb;
        public static int recylerViewthermo = 0x7f0901cc;
        public static int rel = 0x7f0901cd;
        public static int rel1 = 0x7f0901ce;
        public static int rel2 = 0x7f0901cf;
        public static int rel3 = 0x7f0901d0;
        public static int relako = 0x7f0901d1;
        public static int review = 0x7f0901d4;
        public static int searchView = 0x7f0901e6;
        public static int search_bar = 0x7f0901e8;
        public static int sur1 = 0x7f09021d;
        public static int sur2 = 0x7f09021e;
        public static int t1 = 0x7f09021f;
        public static int t2 = 0x7f090220;
        public static int t3 = 0x7f090221;
        public static int t4 = 0x7f090222;
        public static int t5 = 0x7f090223;
        public static int t6 = 0x7f090224;
        public static int t7 = 0x7f090225;
        public static int t8 = 0x7f090226;
        public static int test = 0x7f090235;
        public static int textView = 0x7f09023d;
        public static int text_adress = 0x7f09023e;
        public static int text_name = 0x7f090242;
        public static int text_setting = 0x7f090243;
        public static int them1 = 0x7f09024a;
        public static int them2 = 0x7f09024b;
        public static int theme = 0x7f09024c;
        public static int thermo = 0x7f09024d;
        public static int toolbar = 0x7f090253;
        public static int ts = 0x7f090262;
        public static int ts1 = 0x7f090263;
        public static int tv = 0x7f090264;
        public static int webview = 0x7f090273;
        public static int yesBtn = 0x7f09027e;
        public static int yo = 0x7f09027f;

        private id() {}
    }

    /**
     * Class which holds id references to layout resources.
     */
    public final static class layout {
        public static int about_page = 0x7f0c001c;
        public static int activity_ako = 0x7f0c001d;
        public static int activity_all_mod = 0x7f0c001e;
        public static int activity_danf_ako_ther_par = 0x7f0c001f;
        public static int activity_danfoss_set_mode = 0x7f0c0020;
        public static int activity_differential_danfoss = 0x7f0c0021;
        public static int activity_digital_controller = 0x7f0c0022;
        public static int activity_ekc102a = 0x7f0c0023;
        public static int activity_main = 0x7f0c0024;
        public static int activity_my_webview = 0x7f0c0025;
        public static int activity_thermoking = 0x7f0c0026;
        public static int all_tv = 0x7f0c0028;
        public static int app_bar_main = 0x7f0c0029;
        public static int content_main = 0x7f0c002c;
        public static int dan_mode_hom = 0x7f0c002e;
        public static int danf_main_activity = 0x7f0c002f;
        public static int danfosshome = 0x7f0c0030;
        public static int digital_home = 0x7f0c0040;
        public static int focus_exit_row = 0x7f0c0041;
        public static int help = 0x7f0c0042;
        public static int home = 0x7f0c0043;
        public static int item_listview = 0x7f0c0046;
        public static int nav_header_main = 0x7f0c007a;
        public static int open_focus_page = 0x7f0c008b;
        public static int setting = 0x7f0c008f;
        public static int setting_page = 0x7f0c0090;
        public static int text_color_layout = 0x7f0c0092;
        public static int text_color_style_loyout = 0x7f0c0093;
        public static int thermoking_carrier_row_item = 0x7f0c0094;
        public static int thermoking_main_activity = 0x7f0c0095;
        public static int thermoking_pats_list_second_activity = 0x7f0c0096;
        public static int thermoking_second_activity = 0x7f0c0097;

        private layout() {}
    }

    /**
     * Class which holds id references to menu resources.
     */
    public final static class menu {
        public static int activity_main_drawer = 0x7f0e0000;
        public static int danf_menu = 0x7f0e0001;
        public static int main = 0x7f0e0002;
        public static int main_menu = 0x7f0e0003;

        private menu() {}
    }

    /**
     * Class which holds id references to mipmap resources.
     */
    public final static class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        public static int icon = 0x7f0f0002;
        public static int icon_round = 0x7f0f0003;
        public static int iconf = 0x7f0f0004;
        public static int iconf_round = 0x7f0f0005;
        public static int iconfo = 0x7f0f0006;
        public static int iconfo_foreground = 0x7f0f0007;
        public static int iconfo_round = 0x7f0f0008;

        private mipmap() {}
    }

    /**
     * Class which holds id references to navigation resources.
     */
    public final static class navigation {
        public static int mobile_navigation = 0x7f100000;

        private navigation() {}
    }

    /**
     * Class which holds id references to string resources.
     */
    public final static class string {
        public static int action_about = 0x7f12001b;
        public static int action_settings = 0x7f12001c;
        public static int action_theme = 0x7f12001d;
        public static int admob_banner_id = 0x7f12001e;
        public static int app_name = 0x7f120020;
        public static int hello_blank_fragment = 0x7f12004f;
        public static int interstitial_ad_sample = 0x7f120052;
        public static int interstitial_ad_unit_id = 0x7f120053;
        public static int level_text = 0x7f120055;
        public static int menu_ako = 0x7f12007c;
        public static int menu_carrier = 0x7f12007d;
        public static int menu_danfoss = 0x7f12007e;
        public static int menu_error = 0x7f12007f;
        public static int menu_help = 0x7f120080;
        public static int menu_home = 0x7f120081;
        public static int menu_setting = 0x7f120082;
        public static int menu_thermo = 0x7f120083;
        public static int menu_thermoking = 0x7f120084;
        public static int nav_header_desc = 0x7f1200c8;
        public static int nav_header_subtitle = 0x7f1200c9;
        public static int nav_header_title = 0x7f1200ca;
        public static int navigation_drawer_close = 0x7f1200cb;
        public static int navigation_drawer_open = 0x7f1200cc;
        public static int next_level = 0x7f1200cd;
        public static int start_level = 0x7f1200eb;

        private string() {}
    }

    /**
     * Class which holds id references to style resources.
     */
    public final static class style {
        public static int Theme_myworld = 0x7f13027a;
        public static int Theme_myworld_ = 0x7f13027b;
        public static int Theme_myworld_AppBarOverlay = 0x7f13027c;
        public static int Theme_myworld_NoActionBar = 0x7f13027d;
        public static int Theme_myworld_PopupOverlay = 0x7f13027e;

        private style() {}
    }

    /**
     * Class which holds id references to xml resources.
     */
    public final static class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;

        private xml() {}
    }
}
