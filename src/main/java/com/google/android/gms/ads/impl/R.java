package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int alpha = 2130771980;
        public static int coordinatorLayoutStyle = 2130771971;
        public static int font = 2130771988;
        public static int fontProviderAuthority = 2130771981;
        public static int fontProviderCerts = 2130771984;
        public static int fontProviderFetchStrategy = 2130771985;
        public static int fontProviderFetchTimeout = 2130771986;
        public static int fontProviderPackage = 2130771982;
        public static int fontProviderQuery = 2130771983;
        public static int fontStyle = 2130771987;
        public static int fontVariationSettings = 2130771990;
        public static int fontWeight = 2130771989;
        public static int keylines = 2130771972;
        public static int layout_anchor = 2130771975;
        public static int layout_anchorGravity = 2130771977;
        public static int layout_behavior = 2130771974;
        public static int layout_dodgeInsetEdges = 2130771979;
        public static int layout_insetEdge = 2130771978;
        public static int layout_keyline = 2130771976;
        public static int statusBarBackground = 2130771973;
        public static int ttcIndex = 2130771991;
    }

    public static final class color {
        public static int browser_actions_bg_grey = 2131296260;
        public static int browser_actions_divider_color = 2131296261;
        public static int browser_actions_text_color = 2131296262;
        public static int browser_actions_title_color = 2131296263;
        public static int colorAccent = 2131296266;
        public static int colorControlHighlight = 2131296267;
        public static int colorControlNormal = 2131296268;
        public static int colorPrimary = 2131296264;
        public static int colorPrimaryDark = 2131296265;
        public static int notification_action_color_filter = 2131296256;
        public static int notification_icon_bg_color = 2131296257;
        public static int ripple_material_light = 2131296258;
        public static int secondary_text_default_material_light = 2131296259;
    }

    public static final class dimen {
        public static int browser_actions_context_menu_max_width = 2131230742;
        public static int browser_actions_context_menu_min_padding = 2131230743;
        public static int compat_button_inset_horizontal_material = 2131230724;
        public static int compat_button_inset_vertical_material = 2131230725;
        public static int compat_button_padding_horizontal_material = 2131230726;
        public static int compat_button_padding_vertical_material = 2131230727;
        public static int compat_control_corner_material = 2131230728;
        public static int compat_notification_large_icon_max_height = 2131230729;
        public static int compat_notification_large_icon_max_width = 2131230730;
        public static int notification_action_icon_size = 2131230731;
        public static int notification_action_text_size = 2131230732;
        public static int notification_big_circle_margin = 2131230733;
        public static int notification_content_margin_start = 2131230721;
        public static int notification_large_icon_height = 2131230734;
        public static int notification_large_icon_width = 2131230735;
        public static int notification_main_column_padding_top = 2131230722;
        public static int notification_media_narrow_margin = 2131230723;
        public static int notification_right_icon_size = 2131230736;
        public static int notification_right_side_padding_top = 2131230720;
        public static int notification_small_icon_background_padding = 2131230737;
        public static int notification_small_icon_size_as_large = 2131230738;
        public static int notification_subtext_size = 2131230739;
        public static int notification_top_pad = 2131230740;
        public static int notification_top_pad_large_text = 2131230741;
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int apps = 2130837505;
        public static int card_1 = 2130837506;
        public static int card_2 = 2130837507;
        public static int default_image = 2130837508;
        public static int delivery = 2130837509;
        public static int dhjddj = 2130837510;
        public static int djeb_1 = 2130837511;
        public static int djeb_2 = 2130837512;
        public static int dnnd = 2130837513;
        public static int du_ = 2130837514;
        public static int egy = 2130837515;
        public static int egypt = 2130837516;
        public static int ehdh = 2130837517;
        public static int emirate = 2130837518;
        public static int etisalat_offers = 2130837519;
        public static int facebook = 2130837520;
        public static int fast = 2130837521;
        public static int fastt_1 = 2130837522;
        public static int fastt_2 = 2130837523;
        public static int fastt_3 = 2130837524;
        public static int flags_1 = 2130837525;
        public static int flags_2 = 2130837526;
        public static int gmail = 2130837527;
        public static int goo = 2130837528;
        public static int hhhjuu = 2130837529;
        public static int ic_content_copy_white = 2130837530;
        public static int ic_expand_more_white = 2130837531;
        public static int ic_keyboard_arrow_down_white = 2130837532;
        public static int ic_keyboard_arrow_up_white = 2130837533;
        public static int ic_new_releases_white = 2130837534;
        public static int ic_phone_white = 2130837535;
        public static int ic_share_white = 2130837536;
        public static int icon = 2130837537;
        public static int image = 2130837538;
        public static int image_1 = 2130837539;
        public static int image_2 = 2130837540;
        public static int image_3 = 2130837541;
        public static int image_4 = 2130837542;
        public static int image_5 = 2130837543;
        public static int imagee = 2130837544;
        public static int images_1 = 2130837545;
        public static int images_2 = 2130837546;
        public static int imagess_1 = 2130837547;
        public static int imagess_2 = 2130837548;
        public static int important_numbers = 2130837549;
        public static int instagram = 2130837550;
        public static int jssj = 2130837551;
        public static int maintenance = 2130837552;
        public static int map = 2130837553;
        public static int more = 2130837554;
        public static int my_products = 2130837555;
        public static int ndjssjsj_1 = 2130837556;
        public static int ndjssjsj_2 = 2130837557;
        public static int nenene = 2130837558;
        public static int no_internet = 2130837559;
        public static int notification_action_background = 2130837560;
        public static int notification_bg = 2130837561;
        public static int notification_bg_low = 2130837562;
        public static int notification_bg_low_normal = 2130837563;
        public static int notification_bg_low_pressed = 2130837564;
        public static int notification_bg_normal = 2130837565;
        public static int notification_bg_normal_pressed = 2130837566;
        public static int notification_icon_background = 2130837567;
        public static int notification_template_icon_bg = 2130837631;
        public static int notification_template_icon_low_bg = 2130837632;
        public static int notification_tile_bg = 2130837568;
        public static int notify_panel_notification_icon_bg = 2130837569;
        public static int orange = 2130837570;
        public static int orangelogo_1 = 2130837571;
        public static int orangelogo_2 = 2130837572;
        public static int phone = 2130837573;
        public static int place_in_map = 2130837574;
        public static int purple_copy = 2130837575;
        public static int report = 2130837576;
        public static int resturant_1 = 2130837577;
        public static int resturant_10 = 2130837578;
        public static int resturant_11 = 2130837579;
        public static int resturant_12 = 2130837580;
        public static int resturant_2 = 2130837581;
        public static int resturant_3 = 2130837582;
        public static int resturant_4 = 2130837583;
        public static int resturant_5 = 2130837584;
        public static int resturant_6 = 2130837585;
        public static int resturant_7 = 2130837586;
        public static int resturant_8 = 2130837587;
        public static int resturant_9 = 2130837588;
        public static int resturants = 2130837589;
        public static int secret_codes = 2130837590;
        public static int socialmedia_1 = 2130837591;
        public static int socialmedia_2 = 2130837592;
        public static int socialmedia_3 = 2130837593;
        public static int socialmedia_4 = 2130837594;
        public static int socialmedia_5 = 2130837595;
        public static int socialmedia_6 = 2130837596;
        public static int socialmedia_7 = 2130837597;
        public static int splash = 2130837598;
        public static int splash2 = 2130837599;
        public static int suggestion = 2130837600;
        public static int t3points = 2130837601;
        public static int tool_1 = 2130837602;
        public static int tool_2 = 2130837603;
        public static int tool_3 = 2130837604;
        public static int tools_1 = 2130837605;
        public static int tools_2 = 2130837606;
        public static int top_linear = 2130837607;
        public static int turh = 2130837608;
        public static int university_1 = 2130837609;
        public static int university_2 = 2130837610;
        public static int verheh = 2130837611;
        public static int vodafone_1 = 2130837612;
        public static int vodafone_2 = 2130837613;
        public static int vodafone_3 = 2130837614;
        public static int we_call = 2130837615;
        public static int we_egy_1 = 2130837616;
        public static int web = 2130837617;
        public static int webs_1 = 2130837618;
        public static int webs_2 = 2130837619;
        public static int webs_3 = 2130837620;
        public static int webs_4 = 2130837621;
        public static int webs_5_1 = 2130837622;
        public static int webs_5_2 = 2130837623;
        public static int webs_5_3 = 2130837624;
        public static int zain3_1 = 2130837625;
        public static int zain3_2 = 2130837626;
        public static int zain_1 = 2130837627;
        public static int zain_2 = 2130837628;
        public static int zeena = 2130837629;
        public static int zeena_eid = 2130837630;
    }

    public static final class id {
        public static int action_container = 2131361991;
        public static int action_divider = 2131362003;
        public static int action_image = 2131361992;
        public static int action_text = 2131361993;
        public static int actions = 2131362004;
        public static int addres = 2131362034;
        public static int address = 2131362042;
        public static int adview1 = 2131361844;
        public static int adview2 = 2131361900;
        public static int adview3 = 2131362046;
        public static int all = 2131361815;
        public static int async = 2131361816;
        public static int blocking = 2131361817;
        public static int bottom = 2131361800;
        public static int browser_actions_header_text = 2131361848;
        public static int browser_actions_menu_item_icon = 2131361850;
        public static int browser_actions_menu_item_text = 2131361851;
        public static int browser_actions_menu_items = 2131361849;
        public static int browser_actions_menu_view = 2131361847;
        public static int burgerking = 2131361946;
        public static int button1 = 2131361923;
        public static int button2 = 2131361924;
        public static int button_sha7n = 2131361930;
        public static int button_ta7weel = 2131361929;
        public static int call = 2131361859;
        public static int call_linear = 2131361901;
        public static int center = 2131361801;
        public static int center_horizontal = 2131361802;
        public static int center_vertical = 2131361803;
        public static int choose_country = 2131361932;
        public static int chronometer = 2131362002;
        public static int clip_horizontal = 2131361804;
        public static int clip_vertical = 2131361805;
        public static int code = 2131361854;
        public static int cookdoor = 2131361956;
        public static int copy = 2131361862;
        public static int dominopizza = 2131361951;
        public static int edittext1 = 2131362010;
        public static int edittext2 = 2131362011;
        public static int edittext4 = 2131362009;
        public static int end = 2131361806;
        public static int facebook = 2131361906;
        public static int fill = 2131361807;
        public static int fill_horizontal = 2131361808;
        public static int fill_vertical = 2131361809;
        public static int forever = 2131361818;
        public static int googleplay = 2131361908;
        public static int googleplus = 2131361914;
        public static int gotoo = 2131362006;
        public static int hardees = 2131362026;
        public static int hscroll1 = 2131361904;
        public static int icon = 2131361995;
        public static int icon_group = 2131362005;
        public static int image_address = 2131362037;
        public static int image_call = 2131362038;
        public static int imageview1 = 2131361857;
        public static int imageview10 = 2131361836;
        public static int imageview11 = 2131361840;
        public static int imageview12 = 2131361948;
        public static int imageview13 = 2131361950;
        public static int imageview14 = 2131361953;
        public static int imageview15 = 2131361903;
        public static int imageview16 = 2131361920;
        public static int imageview17 = 2131361962;
        public static int imageview18 = 2131362044;
        public static int imageview19 = 2131362047;
        public static int imageview2 = 2131361860;
        public static int imageview20 = 2131362019;
        public static int imageview21 = 2131361877;
        public static int imageview23 = 2131361888;
        public static int imageview24 = 2131361891;
        public static int imageview25 = 2131361969;
        public static int imageview26 = 2131361972;
        public static int imageview27 = 2131361881;
        public static int imageview28 = 2131361884;
        public static int imageview29 = 2131362025;
        public static int imageview3 = 2131361863;
        public static int imageview30 = 2131362029;
        public static int imageview5 = 2131361935;
        public static int imageview7 = 2131361939;
        public static int imageview8 = 2131361832;
        public static int imageview9 = 2131361828;
        public static int info = 2131361998;
        public static int instagram = 2131361915;
        public static int italic = 2131361819;
        public static int kfc = 2131362020;
        public static int left = 2131361810;
        public static int line1 = 2131361792;
        public static int line3 = 2131361793;
        public static int linear1 = 2131361821;
        public static int linear10 = 2131361933;
        public static int linear100 = 2131362008;
        public static int linear101 = 2131361921;
        public static int linear102 = 2131361964;
        public static int linear103 = 2131361965;
        public static int linear104 = 2131361967;
        public static int linear105 = 2131361968;
        public static int linear109 = 2131361943;
        public static int linear11 = 2131361988;
        public static int linear110 = 2131361970;
        public static int linear111 = 2131361971;
        public static int linear112 = 2131361973;
        public static int linear113 = 2131361974;
        public static int linear114 = 2131361893;
        public static int linear115 = 2131361975;
        public static int linear118 = 2131361978;
        public static int linear119 = 2131361979;
        public static int linear12 = 2131361934;
        public static int linear120 = 2131361989;
        public static int linear121 = 2131361980;
        public static int linear122 = 2131361982;
        public static int linear123 = 2131361983;
        public static int linear126 = 2131361984;
        public static int linear127 = 2131361985;
        public static int linear128 = 2131361986;
        public static int linear13 = 2131361931;
        public static int linear135 = 2131361981;
        public static int linear14 = 2131362036;
        public static int linear15 = 2131361937;
        public static int linear16 = 2131362035;
        public static int linear17 = 2131361938;
        public static int linear18 = 2131361865;
        public static int linear19 = 2131361822;
        public static int linear2 = 2131361845;
        public static int linear20 = 2131361977;
        public static int linear21 = 2131361826;
        public static int linear22 = 2131362041;
        public static int linear24 = 2131362012;
        public static int linear26 = 2131361827;
        public static int linear27 = 2131361830;
        public static int linear28 = 2131361831;
        public static int linear29 = 2131361834;
        public static int linear3 = 2131361853;
        public static int linear30 = 2131361835;
        public static int linear31 = 2131361838;
        public static int linear32 = 2131361839;
        public static int linear33 = 2131361896;
        public static int linear35 = 2131361897;
        public static int linear4 = 2131361855;
        public static int linear40 = 2131361902;
        public static int linear41 = 2131362013;
        public static int linear43 = 2131362040;
        public static int linear44 = 2131361905;
        public static int linear46 = 2131361907;
        public static int linear47 = 2131361909;
        public static int linear48 = 2131361911;
        public static int linear49 = 2131361913;
        public static int linear5 = 2131361867;
        public static int linear50 = 2131361870;
        public static int linear51 = 2131361875;
        public static int linear52 = 2131361941;
        public static int linear53 = 2131361842;
        public static int linear54 = 2131361825;
        public static int linear55 = 2131361947;
        public static int linear56 = 2131361871;
        public static int linear57 = 2131361872;
        public static int linear58 = 2131361876;
        public static int linear59 = 2131361952;
        public static int linear6 = 2131361858;
        public static int linear60 = 2131361955;
        public static int linear61 = 2131361873;
        public static int linear62 = 2131361874;
        public static int linear63 = 2131361898;
        public static int linear64 = 2131362015;
        public static int linear65 = 2131361899;
        public static int linear66 = 2131361886;
        public static int linear67 = 2131361887;
        public static int linear68 = 2131361890;
        public static int linear69 = 2131362031;
        public static int linear7 = 2131361928;
        public static int linear70 = 2131362017;
        public static int linear71 = 2131362018;
        public static int linear72 = 2131362021;
        public static int linear73 = 2131362022;
        public static int linear74 = 2131361879;
        public static int linear75 = 2131361880;
        public static int linear76 = 2131361883;
        public static int linear8 = 2131361861;
        public static int linear82 = 2131361944;
        public static int linear83 = 2131361942;
        public static int linear84 = 2131361957;
        public static int linear85 = 2131361958;
        public static int linear86 = 2131361959;
        public static int linear87 = 2131361960;
        public static int linear88 = 2131361961;
        public static int linear89 = 2131362024;
        public static int linear9 = 2131362032;
        public static int linear90 = 2131362027;
        public static int linear91 = 2131362028;
        public static int linear98 = 2131361918;
        public static int linear99 = 2131361919;
        public static int linear_main = 2131362033;
        public static int linear_text = 2131362007;
        public static int linkedin = 2131361916;
        public static int listview1 = 2131361846;
        public static int mcdonalds = 2131361945;
        public static int momen = 2131362014;
        public static int name = 2131361852;
        public static int none = 2131361814;
        public static int normal = 2131361820;
        public static int notification_background = 2131362000;
        public static int notification_main_column = 2131361996;
        public static int notification_main_column_container = 2131361994;
        public static int num = 2131361990;
        public static int number = 2131361868;
        public static int pizzahut = 2131361949;
        public static int pizzaking = 2131361954;
        public static int prego = 2131362016;
        public static int right = 2131361811;
        public static int right_icon = 2131361999;
        public static int right_side = 2131361997;
        public static int sha7n_number = 2131361925;
        public static int share = 2131361856;
        public static int spectra = 2131362030;
        public static int start = 2131361812;
        public static int ta7wel_number = 2131361926;
        public static int ta7wel_price = 2131361927;
        public static int tag_transition_group = 2131361794;
        public static int tag_unhandled_key_event_manager = 2131361795;
        public static int tag_unhandled_key_listeners = 2131361796;
        public static int text = 2131361797;
        public static int text2 = 2131361798;
        public static int textview1 = 2131361864;
        public static int textview10 = 2131361841;
        public static int textview11 = 2131361823;
        public static int textview12 = 2131361843;
        public static int textview13 = 2131361895;
        public static int textview14 = 2131361963;
        public static int textview16 = 2131362043;
        public static int textview17 = 2131362045;
        public static int textview19 = 2131361878;
        public static int textview2 = 2131361922;
        public static int textview21 = 2131361966;
        public static int textview22 = 2131361889;
        public static int textview23 = 2131361892;
        public static int textview24 = 2131361869;
        public static int textview26 = 2131361976;
        public static int textview27 = 2131361882;
        public static int textview28 = 2131361885;
        public static int textview29 = 2131361894;
        public static int textview3 = 2131362039;
        public static int textview4 = 2131361936;
        public static int textview5 = 2131361987;
        public static int textview6 = 2131361940;
        public static int textview7 = 2131361829;
        public static int textview8 = 2131361833;
        public static int textview9 = 2131361837;
        public static int tikka = 2131362023;
        public static int time = 2131362001;
        public static int title = 2131361799;
        public static int top = 2131361813;
        public static int twitter = 2131361910;
        public static int vscroll1 = 2131361824;
        public static int web = 2131361917;
        public static int website = 2131361866;
        public static int youtube = 2131361912;
    }

    public static final class integer {
        public static int google_play_services_version = 2131099648;
        public static int status_bar_notification_info_maxnum = 2131099649;
    }

    public static final class layout {
        public static int adsl = 2130903040;
        public static int banks = 2130903041;
        public static int browser_actions_context_menu_page = 2130903042;
        public static int browser_actions_context_menu_row = 2130903043;
        public static int calls = 2130903044;
        public static int calls_internet_we = 2130903045;
        public static int cash = 2130903046;
        public static int charities = 2130903047;
        public static int charitys = 2130903048;
        public static int delivery = 2130903049;
        public static int egy_emerygency = 2130903050;
        public static int egy_offers = 2130903051;
        public static int emarate = 2130903052;
        public static int emerate_etislate = 2130903053;
        public static int emergency = 2130903054;
        public static int etisalat = 2130903055;
        public static int etisalat_calls = 2130903056;
        public static int etisalat_fast = 2130903057;
        public static int etisalat_internet = 2130903058;
        public static int home_choose_country = 2130903059;
        public static int hotline = 2130903060;
        public static int important_main = 2130903061;
        public static int info = 2130903062;
        public static int internet = 2130903063;
        public static int internet_o = 2130903064;
        public static int main = 2130903065;
        public static int maintenance = 2130903066;
        public static int maintenance2 = 2130903067;
        public static int maintenances = 2130903068;
        public static int normal_etisalat_c = 2130903069;
        public static int normal_orange = 2130903070;
        public static int normal_vodafone = 2130903071;
        public static int notification_action = 2130903072;
        public static int notification_action_tombstone = 2130903073;
        public static int notification_template_custom_big = 2130903074;
        public static int notification_template_icon_group = 2130903075;
        public static int notification_template_part_chronometer = 2130903076;
        public static int notification_template_part_time = 2130903077;
        public static int online_service = 2130903078;
        public static int online_services = 2130903079;
        public static int orange = 2130903080;
        public static int orange_call = 2130903081;
        public static int orange_fast = 2130903082;
        public static int phones_webs = 2130903083;
        public static int place = 2130903084;
        public static int places = 2130903085;
        public static int restaurant = 2130903086;
        public static int saudiarabia = 2130903087;
        public static int section = 2130903088;
        public static int suggest = 2130903089;
        public static int supermarkets = 2130903090;
        public static int university = 2130903091;
        public static int university_ = 2130903092;
        public static int vodafone = 2130903093;
        public static int vodafone_calls = 2130903094;
        public static int vodafone_fast = 2130903095;
        public static int we_egy = 2130903096;
        public static int we_fast = 2130903097;
        public static int we_normal = 2130903098;
        public static int wezarat = 2130903099;
        public static int yamen = 2130903100;
        public static int zain = 2130903101;
    }

    public static final class raw {
        public static int click = 2130968576;
    }

    public static final class string {
        public static int app_name = 2131165193;
        public static int common_google_play_services_unknown_issue = 2131165184;
        public static int s1 = 2131165186;
        public static int s2 = 2131165187;
        public static int s3 = 2131165188;
        public static int s4 = 2131165189;
        public static int s5 = 2131165190;
        public static int s6 = 2131165191;
        public static int s7 = 2131165192;
        public static int status_bar_notification_info_overflow = 2131165185;
    }

    public static final class style {
        public static int AppTheme = 2131034121;
        public static int FullScreen = 2131034122;
        public static int NoActionBar = 2131034123;
        public static int NoStatusBar = 2131034124;
        public static int TextAppearance_Compat_Notification = 2131034114;
        public static int TextAppearance_Compat_Notification_Info = 2131034115;
        public static int TextAppearance_Compat_Notification_Line2 = 2131034120;
        public static int TextAppearance_Compat_Notification_Time = 2131034116;
        public static int TextAppearance_Compat_Notification_Title = 2131034117;
        public static int Theme_IAPTheme = 2131034112;
        public static int Widget_Compat_NotificationActionContainer = 2131034118;
        public static int Widget_Compat_NotificationActionText = 2131034119;
        public static int Widget_Support_CoordinatorLayout = 2131034113;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, R.attr.alpha};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_behavior,
                R.attr.layout_anchor,
                R.attr.layout_keyline,
                R.attr.layout_anchorGravity,
                R.attr.layout_insetEdge,
                R.attr.layout_dodgeInsetEdges
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.fontStyle,
                R.attr.font,
                R.attr.fontWeight,
                R.attr.fontVariationSettings,
                R.attr.ttcIndex
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {
                android.R.attr.color,
                android.R.attr.offset
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
