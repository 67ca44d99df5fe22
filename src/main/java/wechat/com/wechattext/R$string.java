/*
 * Maps string-resource names to the int IDs that Android's resource tooling assigns, so code can
 * name a string by a checked symbol instead of a bare number. Each field is a public static final
 * int holding one ID. Nothing else is stored, and the empty constructor is the only code. A caller
 * reads a field and passes its value to an Android API that takes a string resource ID, such as
 * Resources.getString(int), which returns the text for the device's current configuration. Every
 * value here shares the upper 16 bits 0x7f07 and differs only in the low 16 bits.
 */
package wechat.com.wechattext;

/**
 * The class is final and every field is static, so it works only as a namespace and is never meant
 * to hold instance state; the dollar sign is part of this top-level class's own name. Each field
 * is a compile-time constant, so javac copies its value into the bytecode of any class that reads
 * it. Changing a number here has no effect on classes compiled earlier until they are rebuilt, and
 * a mismatch between old copies and the packaged resource table makes lookups return the wrong
 * string or fail.
 */
public final class R$string {
    /**
     * Android resource IDs pack three parts as 0xPPTTEEEE: a package byte, a type byte and a
     * 16-bit entry index. Here 0x7f07000d splits into package 0x7f, type 0x07 and entry 0x000d,
     * which is 13. The type byte 0x07 is shared by every constant in this class, so all of them
     * name entries of one resource type.
     */
    public static final int UMAppUpdate = 0x7f07000d;
    public static final int UMBreak_Network = 0x7f07000e;
    public static final int UMDialog_InstallAPK = 0x7f07000f;
    public static final int UMGprsCondition = 0x7f070010;
    public static final int UMIgnore = 0x7f070011;
    public static final int UMNewVersion = 0x7f070012;
    public static final int UMNotNow = 0x7f070013;
    public static final int UMTargetSize = 0x7f070014;
    public static final int UMToast_IsUpdating = 0x7f070015;
    /**
     * Numbering does not follow declaration order. This constant's entry is 0x00b5, while the
     * constants declared just before and after it hold 0x0015 and 0x0016. Code must never derive
     * one ID from another by adding an offset, even when two names look like neighbours.
     */
    public static final int UMUpdateCheck = 0x7f0700b5;
    public static final int UMUpdateContent = 0x7f070016;
    public static final int UMUpdateNow = 0x7f070017;
    public static final int UMUpdateSize = 0x7f070018;
    public static final int UMUpdateTitle = 0x7f070019;
    /**
     * Entry 0x0000 is the lowest index a resource of this type can have. Its next name, which
     * looks like a sibling, sits far away at 0x00b6, so the whole prefix group is not one
     * contiguous range.
     */
    public static final int abc_action_bar_home_description = 0x7f070000;
    /**
     * Entry 0x00b6 is 182 in decimal. The constant declared on either side of it holds entry 0 and
     * entry 1, a concrete case of the gaps that make arithmetic on these IDs unsafe.
     */
    public static final int abc_action_bar_home_description_format = 0x7f0700b6;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0700b7;
    public static final int abc_action_bar_up_description = 0x7f070001;
    public static final int abc_action_menu_overflow_description = 0x7f070002;
    public static final int abc_action_mode_done = 0x7f070003;
    public static final int abc_activity_chooser_view_see_all = 0x7f070004;
    public static final int abc_activitychooserview_choose_application = 0x7f070005;
    /**
     * Entry 0x00b8 is interleaved with entries 0x0006 to 0x000a in this same prefix group.
     * Anything that iterates over a prefix group must go by name, not by numeric range.
     */
    public static final int abc_search_hint = 0x7f0700b8;
    public static final int abc_searchview_description_clear = 0x7f070006;
    public static final int abc_searchview_description_query = 0x7f070007;
    public static final int abc_searchview_description_search = 0x7f070008;
    public static final int abc_searchview_description_submit = 0x7f070009;
    public static final int abc_searchview_description_voice = 0x7f07000a;
    public static final int abc_shareactionprovider_share_with = 0x7f07000b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f07000c;
    public static final int abc_toolbar_collapse_description = 0x7f0700b9;
    public static final int about_update_text1 = 0x7f0700ba;
    public static final int about_update_text2 = 0x7f0700bb;
    public static final int action_settings = 0x7f0700bc;
    public static final int actionbar_activity_not_found = 0x7f0700bd;
    public static final int add = 0x7f0700be;
    public static final int add_local_notification = 0x7f0700bf;
    public static final int alias_hint = 0x7f0700c0;
    /**
     * This name and the longer name below it take adjacent entries, 0x001a and 0x001b. The same
     * pairing of a short name with a longer variant repeats for many names below, each pair one
     * apart. Adjacency is a fact of this table only and must not be relied on in code.
     */
    public static final int alipay = 0x7f07001a;
    public static final int alipay_client_inavailable = 0x7f07001b;
    /**
     * An int field like this is a key into the packaged resource table, not the text itself. The
     * text is fetched at run time, so the same ID can yield different strings under different
     * locales or configurations without any change here.
     */
    public static final int app_name = 0x7f0700c1;
    /**
     * The _false and _true variants sit at 0x00c2 and 0x00c3. Each is its own string resource, so
     * choosing between them means picking one of two IDs, not passing a boolean to a single one.
     */
    public static final int auto_popup_text_false = 0x7f0700c2;
    public static final int auto_popup_text_true = 0x7f0700c3;
    public static final int auto_update = 0x7f0700c4;
    public static final int auto_update_code = 0x7f0700c5;
    public static final int auto_update_text1 = 0x7f0700c6;
    public static final int back = 0x7f0700c7;
    public static final int baidutieba = 0x7f07001c;
    public static final int baidutieba_client_inavailable = 0x7f07001d;
    public static final int bluetooth = 0x7f07001e;
    public static final int btn_check = 0x7f0700c8;
    public static final int btn_default = 0x7f0700c9;
    public static final int btn_download_file = 0x7f0700ca;
    public static final int btn_ignore_update = 0x7f0700cb;
    public static final int btn_is_ignore = 0x7f0700cc;
    public static final int btn_show_dialog = 0x7f0700cd;
    public static final int btn_show_notification = 0x7f0700ce;
    public static final int btn_show_ui = 0x7f0700cf;
    public static final int btn_start_download = 0x7f0700d0;
    public static final int btn_start_install = 0x7f0700d1;
    public static final int builderSetting = 0x7f0700d2;
    /**
     * Entry 0x001f. The similar-sounding constants further down, such as the one at 0x00d4, are
     * separate resources with their own text, so swapping one for the other changes what is
     * displayed even though both compile.
     */
    public static final int cancel = 0x7f07001f;
    public static final int clear_local_notification = 0x7f0700d3;
    public static final int close = 0x7f0700d4;
    public static final int code_space = 0x7f0700d5;
    public static final int commit = 0x7f0700d6;
    public static final int confirm = 0x7f0700d7;
    public static final int content = 0x7f0700d8;
    public static final int create_local_notification = 0x7f0700d9;
    public static final int day = 0x7f0700da;
    public static final int default_text = 0x7f0700db;
    public static final int defaults = 0x7f0700dc;
    public static final int delta_text_false = 0x7f0700dd;
    public static final int delta_text_true = 0x7f0700de;
    public static final int dialog_listener_not_null = 0x7f0700df;
    public static final int dialog_listener_null = 0x7f0700e0;
    public static final int dialog_listener_text = 0x7f0700e1;
    public static final int dialog_text = 0x7f0700e2;
    public static final int douban = 0x7f070020;
    public static final int download_file_code = 0x7f0700e3;
    public static final int download_listener_not_null = 0x7f0700e4;
    public static final int download_listener_null = 0x7f0700e5;
    public static final int download_listener_text = 0x7f0700e6;
    public static final int drawer_close = 0x7f0700e7;
    public static final int drawer_open = 0x7f0700e8;
    public static final int dropbox = 0x7f070021;
    public static final int email = 0x7f070022;
    /**
     * These four constants take the consecutive entries 0x00e9 to 0x00ec. Their values are string
     * IDs, not status codes. Comparing one of them with a numeric result returned by some API
     * would mix two unrelated number spaces and match only by chance.
     */
    public static final int errcode_cancel = 0x7f0700e9;
    public static final int errcode_deny = 0x7f0700ea;
    public static final int errcode_success = 0x7f0700eb;
    public static final int errcode_unknown = 0x7f0700ec;
    public static final int error_alias_empty = 0x7f0700ed;
    public static final int error_network = 0x7f0700ee;
    public static final int error_style_empty = 0x7f0700ef;
    public static final int error_tag_empty = 0x7f0700f0;
    public static final int error_tag_gs_empty = 0x7f0700f1;
    public static final int evernote = 0x7f070023;
    public static final int facebook = 0x7f070024;
    public static final int facebookmessenger = 0x7f070025;
    public static final int false_text = 0x7f0700f2;
    public static final int feedback = 0x7f0700f3;
    public static final int finish = 0x7f070026;
    public static final int flags = 0x7f0700f4;
    public static final int flickr = 0x7f070027;
    public static final int force_update = 0x7f0700f5;
    public static final int foursquare = 0x7f070028;
    public static final int friend = 0x7f0700f6;
    public static final int gdtslogan = 0x7f0700f7;
    public static final int google_plus_client_inavailable = 0x7f070029;
    public static final int googleplus = 0x7f07002a;
    public static final int hello_world = 0x7f0700f8;
    public static final int hour = 0x7f0700f9;
    public static final int ignore_update_code = 0x7f0700fa;
    public static final int instagram = 0x7f07002b;
    public static final int instagram_client_inavailable = 0x7f07002c;
    public static final int instapager_email_or_password_incorrect = 0x7f07002d;
    public static final int instapager_login_html = 0x7f07002e;
    public static final int instapaper = 0x7f07002f;
    public static final int instapaper_email = 0x7f070030;
    public static final int instapaper_login = 0x7f070031;
    public static final int instapaper_logining = 0x7f070032;
    public static final int instapaper_pwd = 0x7f070033;
    public static final int intro = 0x7f0700fb;
    public static final int is_ignore_code = 0x7f0700fc;
    public static final int jump = 0x7f0700fd;
    public static final int kaixin = 0x7f070034;
    public static final int kakaostory = 0x7f070035;
    public static final int kakaostory_client_inavailable = 0x7f070036;
    public static final int kakaotalk = 0x7f070037;
    public static final int kakaotalk_client_inavailable = 0x7f070038;
    public static final int laiwang = 0x7f070039;
    public static final int laiwang_client_inavailable = 0x7f07003a;
    public static final int laiwangmoments = 0x7f07003b;
    /**
     * Despite a name that mentions a drawable, this field holds a string ID with type byte 0x07,
     * the same as every other field here. It is not the ID of a drawable or any other resource
     * type.
     */
    public static final int largeIconDrawable = 0x7f0700fe;
    /**
     * The fields from here through layoutTitleId take entries 0x00ff to 0x0103 and, like all
     * fields in this class, are string IDs. Passing one of them to an API that expects a layout or
     * view ID does not refer to a layout or a view.
     */
    public static final int layoutContentId = 0x7f0700ff;
    public static final int layoutIconDrawableId = 0x7f070100;
    public static final int layoutIconId = 0x7f070101;
    public static final int layoutId = 0x7f070102;
    public static final int layoutTitleId = 0x7f070103;
    public static final int line = 0x7f07003c;
    public static final int line_client_inavailable = 0x7f07003d;
    public static final int linkedin = 0x7f07003e;
    public static final int list_friends = 0x7f07003f;
    /**
     * The local_notification group runs from entry 0x0104 to 0x010c in declaration order. Other
     * names that mention local notifications, such as the add_, clear_, create_ and modify_ forms,
     * are scattered elsewhere in the table.
     */
    public static final int local_notification = 0x7f070104;
    public static final int local_notification_content = 0x7f070105;
    public static final int local_notification_datetime = 0x7f070106;
    public static final int local_notification_repeatinginterval = 0x7f070107;
    public static final int local_notification_repeatingnum = 0x7f070108;
    public static final int local_notification_repeatingunit = 0x7f070109;
    public static final int local_notification_specialday = 0x7f07010a;
    public static final int local_notification_ticker = 0x7f07010b;
    public static final int local_notification_title = 0x7f07010c;
    public static final int login = 0x7f07010d;
    public static final int logining = 0x7f07010e;
    public static final int logout = 0x7f07010f;
    /**
     * The three lunar-prefixed entries run 0x0110 to 0x0112. As everywhere in this class, the
     * numbers say nothing about the content or length of the strings they look up.
     */
    public static final int lunarDay = 0x7f070110;
    public static final int lunarMonth = 0x7f070111;
    public static final int lunarYear = 0x7f070112;
    public static final int manual_update_code = 0x7f070113;
    public static final int manual_update_text1 = 0x7f070114;
    public static final int mingdao = 0x7f070040;
    public static final int mingdao_share_content = 0x7f070041;
    public static final int minute = 0x7f070115;
    public static final int modify_local_notification = 0x7f070116;
    public static final int month = 0x7f070117;
    public static final int multi_share = 0x7f070042;
    public static final int needed = 0x7f070118;
    public static final int neteasemicroblog = 0x7f070043;
    public static final int new_local_notification = 0x7f070119;
    public static final int next = 0x7f07011a;
    public static final int no = 0x7f07011b;
    public static final int notificationSetting = 0x7f07011c;
    public static final int notification_text = 0x7f07011d;
    /**
     * The value 0x7f07011e is a resource ID, not the quantity the name suggests. Any arithmetic or
     * formatting with a count must use the text this ID looks up, never the ID itself.
     */
    public static final int one_hundred_million = 0x7f07011e;
    public static final int password = 0x7f07011f;
    public static final int pinterest = 0x7f070044;
    public static final int pinterest_client_inavailable = 0x7f070045;
    public static final int playLights = 0x7f070120;
    public static final int playSound = 0x7f070121;
    public static final int playVibrate = 0x7f070122;
    public static final int pocket = 0x7f070046;
    public static final int pull_to_refresh = 0x7f070047;
    public static final int qq = 0x7f070048;
    public static final int qq_client_inavailable = 0x7f070049;
    public static final int qzone = 0x7f07004a;
    public static final int refreshing = 0x7f07004b;
    public static final int release_to_refresh = 0x7f07004c;
    public static final int renren = 0x7f07004d;
    public static final int repeatingInterval = 0x7f070123;
    public static final int repeatingNum = 0x7f070124;
    public static final int repeatingNumHint = 0x7f070125;
    public static final int repeatingUnit = 0x7f070126;
    public static final int rich_notification_text_false = 0x7f070127;
    public static final int rich_notification_text_true = 0x7f070128;
    /**
     * Entry 0x0129. Short generic names such as this one and send at 0x0130 are ordinary string
     * IDs like the rest, and the same name cannot appear twice in one class.
     */
    public static final int save = 0x7f070129;
    public static final int screenOn = 0x7f07012a;
    public static final int search = 0x7f07012b;
    public static final int search_empty_hint_text = 0x7f07012c;
    public static final int search_hint_text = 0x7f07012d;
    public static final int search_text = 0x7f07012e;
    public static final int second = 0x7f07012f;
    public static final int select_a_friend = 0x7f07004e;
    public static final int select_one_plat_at_least = 0x7f07004f;
    public static final int send = 0x7f070130;
    public static final int setting_su = 0x7f070131;
    public static final int shake2share = 0x7f070050;
    public static final int share = 0x7f070051;
    /**
     * The share_ group up to share_to_qzone_default holds consecutive entries 0x0052 to 0x005a.
     * The separate ssdk_recomm_share_ names further down are distinct resources, so similar
     * wording in a name does not make two IDs interchangeable.
     */
    public static final int share_canceled = 0x7f070052;
    public static final int share_completed = 0x7f070053;
    public static final int share_failed = 0x7f070054;
    public static final int share_to = 0x7f070055;
    public static final int share_to_baidutieba = 0x7f070056;
    public static final int share_to_mingdao = 0x7f070057;
    public static final int share_to_qq = 0x7f070058;
    public static final int share_to_qzone = 0x7f070059;
    public static final int share_to_qzone_default = 0x7f07005a;
    public static final int sharing = 0x7f07005b;
    public static final int shortmessage = 0x7f07005c;
    public static final int show = 0x7f070132;
    public static final int show_dialog_code = 0x7f070133;
    public static final int show_notification_code = 0x7f070134;
    public static final int silent_update = 0x7f070135;
    public static final int silent_update_code = 0x7f070136;
    public static final int silent_update_text1 = 0x7f070137;
    public static final int sinaweibo = 0x7f07005d;
    public static final int smallIconDrawable = 0x7f070138;
    public static final int sohumicroblog = 0x7f07005e;
    public static final int sohusuishenkan = 0x7f07005f;
    public static final int soundDrawable = 0x7f070139;
    public static final int specialDay = 0x7f07013a;
    /**
     * The 17 ssdk_recomm_ constants run without a gap from 0x0060 to 0x0070, one entry per name in
     * declaration order. Worked example: the last one, at 0x0070, is 0x0060 plus 16.
     */
    public static final int ssdk_recomm_app_friends_title = 0x7f070060;
    public static final int ssdk_recomm_click_for_more = 0x7f070061;
    public static final int ssdk_recomm_close = 0x7f070062;
    public static final int ssdk_recomm_download = 0x7f070063;
    public static final int ssdk_recomm_friends_sharing = 0x7f070064;
    public static final int ssdk_recomm_share_before_date = 0x7f070065;
    public static final int ssdk_recomm_share_before_hour = 0x7f070066;
    public static final int ssdk_recomm_share_before_minute = 0x7f070067;
    public static final int ssdk_recomm_share_before_second = 0x7f070068;
    public static final int ssdk_recomm_share_completed = 0x7f070069;
    public static final int ssdk_recomm_share_failed = 0x7f07006a;
    public static final int ssdk_recomm_share_msg_link = 0x7f07006b;
    public static final int ssdk_recomm_share_share_to_another_plats = 0x7f07006c;
    public static final int ssdk_recomm_share_to = 0x7f07006d;
    public static final int ssdk_recomm_today_news = 0x7f07006e;
    public static final int ssdk_recomm_view_count = 0x7f07006f;
    public static final int ssdk_recomm_webpage_def_title = 0x7f070070;
    public static final int start_download_code = 0x7f07013b;
    public static final int start_install_code = 0x7f07013c;
    public static final int status_bar_notification_info_overflow = 0x7f07013d;
    public static final int style_hint = 0x7f07013e;
    public static final int style_text_dialog = 0x7f07013f;
    public static final int style_text_notification = 0x7f070140;
    public static final int tag_hint = 0x7f070141;
    public static final int tb_munion_tip_download_prefix = 0x7f070142;
    /**
     * Entry 0x0143 is 323 in decimal. That number is the field's value, and it is unrelated to the
     * quantity in the name, as with one_hundred_million above.
     */
    public static final int ten_thousand = 0x7f070143;
    public static final int tencentweibo = 0x7f070071;
    public static final int ticker = 0x7f070144;
    public static final int title = 0x7f070145;
    public static final int title_activity_banner = 0x7f070146;
    public static final int title_activity_interstitial_ad = 0x7f070147;
    public static final int title_activity_maindemo = 0x7f070148;
    public static final int title_activity_splash = 0x7f070149;
    public static final int title_nativead = 0x7f07014a;
    public static final int tougao = 0x7f07014b;
    public static final int true_text = 0x7f07014c;
    public static final int tumblr = 0x7f070072;
    public static final int twitter = 0x7f070073;
    /**
     * The umeng_common_ group takes entries 0x0074 through 0x0081 in declaration order except
     * umeng_common_icon, which sits at 0x014d. A loop over this prefix by numeric range would skip
     * that one field and pick up none of its neighbours.
     */
    public static final int umeng_common_action_cancel = 0x7f070074;
    public static final int umeng_common_action_continue = 0x7f070075;
    public static final int umeng_common_action_info_exist = 0x7f070076;
    public static final int umeng_common_action_pause = 0x7f070077;
    public static final int umeng_common_download_failed = 0x7f070078;
    public static final int umeng_common_download_finish = 0x7f070079;
    public static final int umeng_common_download_notification_prefix = 0x7f07007a;
    public static final int umeng_common_icon = 0x7f07014d;
    public static final int umeng_common_info_interrupt = 0x7f07007b;
    public static final int umeng_common_network_break_alert = 0x7f07007c;
    public static final int umeng_common_patch_finish = 0x7f07007d;
    public static final int umeng_common_pause_notification_prefix = 0x7f07007e;
    public static final int umeng_common_silent_download_finish = 0x7f07007f;
    public static final int umeng_common_start_download_notification = 0x7f070080;
    public static final int umeng_common_start_patch_notification = 0x7f070081;
    /**
     * The umeng_example_ group occupies the unbroken range 0x014e to 0x0164, which is 23 entries,
     * one for each name from here through umeng_example_xp_home_handler_icons.
     */
    public static final int umeng_example_fb_home_btn_simple = 0x7f07014e;
    public static final int umeng_example_home_btn_ad = 0x7f07014f;
    public static final int umeng_example_home_btn_analytics = 0x7f070150;
    public static final int umeng_example_home_btn_fb = 0x7f070151;
    public static final int umeng_example_home_btn_plus = 0x7f070152;
    public static final int umeng_example_home_btn_tools = 0x7f070153;
    public static final int umeng_example_home_btn_update = 0x7f070154;
    public static final int umeng_example_home_btn_xp = 0x7f070155;
    public static final int umeng_example_home_btn_xp_ufp = 0x7f070156;
    public static final int umeng_example_home_hint_wait = 0x7f070157;
    public static final int umeng_example_xp_home_btn_banner = 0x7f070158;
    public static final int umeng_example_xp_home_btn_banner_ufp = 0x7f070159;
    public static final int umeng_example_xp_home_btn_container = 0x7f07015a;
    public static final int umeng_example_xp_home_btn_container_header = 0x7f07015b;
    public static final int umeng_example_xp_home_btn_custom = 0x7f07015c;
    public static final int umeng_example_xp_home_btn_handler = 0x7f07015d;
    public static final int umeng_example_xp_home_btn_handler_ufp = 0x7f07015e;
    public static final int umeng_example_xp_home_btn_push_header = 0x7f07015f;
    public static final int umeng_example_xp_home_btn_tab = 0x7f070160;
    public static final int umeng_example_xp_home_btn_textlink = 0x7f070161;
    public static final int umeng_example_xp_home_btn_wap = 0x7f070162;
    public static final int umeng_example_xp_home_btn_wap_ufp = 0x7f070163;
    public static final int umeng_example_xp_home_handler_icons = 0x7f070164;
    /**
     * The umeng_fb_ group fills 0x0082 to 0x00a5, 36 consecutive entries in declaration order. It
     * ends just before use_login_button at 0x00a6, which is numbered next even though it is
     * declared much later.
     */
    public static final int umeng_fb_back = 0x7f070082;
    public static final int umeng_fb_change_contact_title = 0x7f070083;
    public static final int umeng_fb_contact_email = 0x7f070084;
    public static final int umeng_fb_contact_info = 0x7f070085;
    public static final int umeng_fb_contact_info_hint = 0x7f070086;
    public static final int umeng_fb_contact_key_email = 0x7f070087;
    public static final int umeng_fb_contact_key_other = 0x7f070088;
    public static final int umeng_fb_contact_key_phone = 0x7f070089;
    public static final int umeng_fb_contact_key_qq = 0x7f07008a;
    public static final int umeng_fb_contact_other = 0x7f07008b;
    public static final int umeng_fb_contact_phone = 0x7f07008c;
    public static final int umeng_fb_contact_qq = 0x7f07008d;
    public static final int umeng_fb_contact_save = 0x7f07008e;
    public static final int umeng_fb_count_down = 0x7f07008f;
    public static final int umeng_fb_feedback = 0x7f070090;
    public static final int umeng_fb_no_record_permission = 0x7f070091;
    /**
     * The multiple_msg and single_msg entries, 0x0092 and 0x0093, are two separate resources. Any
     * choice between them has to pick one ID or the other, since neither ID carries a count.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f070092;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f070093;
    public static final int umeng_fb_notification_ticker_text = 0x7f070094;
    public static final int umeng_fb_please_select_picture = 0x7f070095;
    public static final int umeng_fb_press_speech = 0x7f070096;
    public static final int umeng_fb_record_fail = 0x7f070097;
    public static final int umeng_fb_record_time_short = 0x7f070098;
    public static final int umeng_fb_release_cancel = 0x7f070099;
    public static final int umeng_fb_release_send = 0x7f07009a;
    public static final int umeng_fb_reply_content_default = 0x7f07009b;
    public static final int umeng_fb_send = 0x7f07009c;
    public static final int umeng_fb_send_fail = 0x7f07009d;
    public static final int umeng_fb_sending = 0x7f07009e;
    public static final int umeng_fb_slide_up_cancel = 0x7f07009f;
    public static final int umeng_fb_time_minutes_ago = 0x7f0700a0;
    public static final int umeng_fb_time_pre_year_format = 0x7f0700a1;
    public static final int umeng_fb_time_right_now = 0x7f0700a2;
    public static final int umeng_fb_time_this_year_format = 0x7f0700a3;
    public static final int umeng_fb_title = 0x7f0700a4;
    public static final int umeng_fb_write_contact_title = 0x7f0700a5;
    /**
     * The numeric suffix in these names does not equal the entry index. text1 is 0x0165 and text5
     * is 0x0169, so suffix n maps to 0x0164 plus n only within this group and only as the table
     * stands.
     */
    public static final int update_callback_text1 = 0x7f070165;
    public static final int update_callback_text2 = 0x7f070166;
    public static final int update_callback_text3 = 0x7f070167;
    public static final int update_callback_text4 = 0x7f070168;
    public static final int update_callback_text5 = 0x7f070169;
    public static final int update_code_end = 0x7f07016a;
    public static final int update_custom = 0x7f07016b;
    public static final int update_default = 0x7f07016c;
    public static final int update_listener_not_null = 0x7f07016d;
    public static final int update_listener_null = 0x7f07016e;
    public static final int update_listener_text = 0x7f07016f;
    public static final int update_local_notification = 0x7f070170;
    /**
     * update_process_text1 through text9 fill 0x0171 to 0x0179. Worked example: text9 is 0x0171
     * plus 8, which gives 0x0179.
     */
    public static final int update_process_text1 = 0x7f070171;
    public static final int update_process_text2 = 0x7f070172;
    public static final int update_process_text3 = 0x7f070173;
    public static final int update_process_text4 = 0x7f070174;
    public static final int update_process_text5 = 0x7f070175;
    public static final int update_process_text6 = 0x7f070176;
    public static final int update_process_text7 = 0x7f070177;
    public static final int update_process_text8 = 0x7f070178;
    public static final int update_process_text9 = 0x7f070179;
    public static final int update_result_no = 0x7f07017a;
    public static final int update_result_nonewifi = 0x7f07017b;
    public static final int update_result_timeout = 0x7f07017c;
    public static final int update_result_yes = 0x7f07017d;
    public static final int update_return_code = 0x7f07017e;
    public static final int update_setting_text1 = 0x7f07017f;
    public static final int update_setting_text2 = 0x7f070180;
    public static final int update_setting_text3 = 0x7f070181;
    /**
     * Entries 0x0182 and 0x0183 are two separate resources. The _1 and _2 forms are not parts of a
     * single string that the resource system joins.
     */
    public static final int update_setting_text4_1 = 0x7f070182;
    public static final int update_setting_text4_2 = 0x7f070183;
    public static final int update_setting_text5 = 0x7f070184;
    public static final int update_setting_text6 = 0x7f070185;
    public static final int update_setting_text7 = 0x7f070186;
    /**
     * The four update_toast_ names hold 0x0187 to 0x018a and mirror the update_result_ names at
     * 0x017a to 0x017d. The two sets are still distinct resources, so using one set's ID in place
     * of the other's shows different text.
     */
    public static final int update_toast_no = 0x7f070187;
    public static final int update_toast_nonewifi = 0x7f070188;
    public static final int update_toast_timeout = 0x7f070189;
    public static final int update_toast_yes = 0x7f07018a;
    public static final int update_txt = 0x7f07018b;
    public static final int use_login_button = 0x7f0700a6;
    public static final int vkontakte = 0x7f0700a7;
    public static final int website = 0x7f0700a8;
    public static final int wechat = 0x7f0700a9;
    public static final int wechat_client_inavailable = 0x7f0700aa;
    public static final int wechatfavorite = 0x7f0700ab;
    public static final int wechatmoments = 0x7f0700ac;
    public static final int weibo_oauth_regiseter = 0x7f0700ad;
    public static final int weibo_upload_content = 0x7f0700ae;
    public static final int whatsapp = 0x7f0700af;
    public static final int whatsapp_client_inavailable = 0x7f0700b0;
    /**
     * The wifi_only pair sits at 0x018c and 0x018d, _false first, like the other _false/_true
     * pairs in this class.
     */
    public static final int wifi_only_text_false = 0x7f07018c;
    public static final int wifi_only_text_true = 0x7f07018d;
    public static final int year = 0x7f07018e;
    /**
     * Entry 0x018f, or 399 in decimal, is the highest index among the fields of this class. It
     * belongs to this constant, not to the constant declared last.
     */
    public static final int yes = 0x7f07018f;
    public static final int yixin = 0x7f0700b1;
    public static final int yixin_client_inavailable = 0x7f0700b2;
    public static final int yixinmoments = 0x7f0700b3;
    /**
     * Although declared last, this field holds entry 0x00b4. Its successor by number is
     * UMUpdateCheck at 0x00b5, which is declared near the top.
     */
    public static final int youdao = 0x7f0700b4;

    /**
     * All state is static, so the constructor has nothing to set. Creating an instance gives
     * access to nothing that the class name alone does not already reach.
     */
    public R$string() {
    }
}
